/*
 * Declares the one method a Dagger component implements to inject EnterDeepLinkingActivity.
 */
package com.beldebex.finto.deeplinking;

public interface EnterDeepLinkingActivity_GeneratedInjector {
  void injectEnterDeepLinkingActivity(EnterDeepLinkingActivity enterDeepLinkingActivity);
}
