/*
 * Declares one method that injects dependencies into a given NIPApplication instance.
 */
package com.beldebex.di.applications;

public interface NIPApplication_GeneratedInjector {
  void injectNIPApplication(NIPApplication NIPApplication);
}
