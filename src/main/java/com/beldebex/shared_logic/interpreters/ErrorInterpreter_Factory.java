/*
 * Dagger factory that builds a new ErrorInterpreter from a Context on each get call. The Context
 * provider is stored at construction and only queried inside get, so creating the factory resolves
 * nothing.
 */
package com.beldebex.shared_logic.interpreters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorInterpreter_Factory implements Factory<ErrorInterpreter> {
  private final Provider<Context> contextProvider;

  public ErrorInterpreter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorInterpreter get() {
    return newInstance(contextProvider.get());
  }

  public static ErrorInterpreter_Factory create(Provider<Context> contextProvider) {
    return new ErrorInterpreter_Factory(contextProvider);
  }

  public static ErrorInterpreter newInstance(Context context) {
    return new ErrorInterpreter(context);
  }
}
