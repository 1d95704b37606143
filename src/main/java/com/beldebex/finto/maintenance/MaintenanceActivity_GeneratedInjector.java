/*
 * Declares the single call that injects dependencies into a MaintenanceActivity.
 */
package com.beldebex.finto.maintenance;

public interface MaintenanceActivity_GeneratedInjector {
  void injectMaintenanceActivity(MaintenanceActivity maintenanceActivity);
}
