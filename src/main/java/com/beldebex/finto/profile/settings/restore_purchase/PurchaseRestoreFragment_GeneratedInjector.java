/*
 * Declares the one method through which a PurchaseRestoreFragment instance receives its injected
 * dependencies.
 */
package com.beldebex.finto.profile.settings.restore_purchase;

public interface PurchaseRestoreFragment_GeneratedInjector {
  void injectPurchaseRestoreFragment(PurchaseRestoreFragment purchaseRestoreFragment);
}
