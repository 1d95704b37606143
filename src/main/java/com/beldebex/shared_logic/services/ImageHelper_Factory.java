/*
 * Dagger factory that builds an ImageHelper from a Context. The provider is only called inside
 * get, once per call, and each call yields a new ImageHelper. newInstance builds one without going
 * through the provider.
 */
package com.beldebex.shared_logic.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageHelper_Factory implements Factory<ImageHelper> {
  private final Provider<Context> contextProvider;

  public ImageHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ImageHelper_Factory create(Provider<Context> contextProvider) {
    return new ImageHelper_Factory(contextProvider);
  }

  public static ImageHelper newInstance(Context context) {
    return new ImageHelper(context);
  }
}
