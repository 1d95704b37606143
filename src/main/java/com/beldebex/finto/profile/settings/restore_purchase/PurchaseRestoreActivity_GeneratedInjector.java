/*
 * Component hook that injects the fields of a PurchaseRestoreActivity.
 */
package com.beldebex.finto.profile.settings.restore_purchase;

public interface PurchaseRestoreActivity_GeneratedInjector {
  void injectPurchaseRestoreActivity(PurchaseRestoreActivity purchaseRestoreActivity);
}
