/*
 * Declares the one method through which a TransferProfileFragment instance receives its injected
 * dependencies.
 */
package com.beldebex.finto.profile.transferprofile;

public interface TransferProfileFragment_GeneratedInjector {
  void injectTransferProfileFragment(TransferProfileFragment transferProfileFragment);
}
