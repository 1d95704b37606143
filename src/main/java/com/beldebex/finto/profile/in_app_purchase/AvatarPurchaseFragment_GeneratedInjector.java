/*
 * Declares the method that supplies an AvatarPurchaseFragment with its dependencies.
 */
package com.beldebex.finto.profile.in_app_purchase;

public interface AvatarPurchaseFragment_GeneratedInjector {
  void injectAvatarPurchaseFragment(AvatarPurchaseFragment avatarPurchaseFragment);
}
