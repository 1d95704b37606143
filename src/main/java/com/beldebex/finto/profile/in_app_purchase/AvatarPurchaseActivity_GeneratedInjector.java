/*
 * Lets the dependency component fill an AvatarPurchaseActivity's injected fields.
 */
package com.beldebex.finto.profile.in_app_purchase;

public interface AvatarPurchaseActivity_GeneratedInjector {
  void injectAvatarPurchaseActivity(AvatarPurchaseActivity arg0);
}
