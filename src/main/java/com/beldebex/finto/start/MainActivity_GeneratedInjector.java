/*
 * Declares the one method a component implements to fill the injected members of a MainActivity.
 */
package com.beldebex.finto.start;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
