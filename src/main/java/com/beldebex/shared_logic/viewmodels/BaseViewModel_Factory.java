/*
 * Dagger Factory for BaseViewModel, which takes no dependencies, so one shared factory builds a
 * new instance on every get().
 */
package com.beldebex.shared_logic.viewmodels;

import dagger.internal.Factory;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    // Holder idiom: the instance is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  private static final class InstanceHolder {
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
