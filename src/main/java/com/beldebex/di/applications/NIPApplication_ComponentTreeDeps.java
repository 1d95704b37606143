/*
 * An empty final class with no fields or methods that holds no state.
 */
package com.beldebex.di.applications;

public final class NIPApplication_ComponentTreeDeps {
}
