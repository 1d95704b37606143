/*
 * Component method that fills a TransferProfileActivity's injected members.
 */
package com.beldebex.finto.profile.transferprofile;

public interface TransferProfileActivity_GeneratedInjector {
  void injectTransferProfileActivity(TransferProfileActivity transferProfileActivity);
}
