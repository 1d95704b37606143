/*
 * Declares one method that fills the injected fields of a MaintenanceFragment.
 */
package com.beldebex.finto.maintenance;

public interface MaintenanceFragment_GeneratedInjector {
  void injectMaintenanceFragment(MaintenanceFragment maintenanceFragment);
}
