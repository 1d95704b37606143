/*
 * Declares the hook through which a component injects ReceiveGangRequestsFragment's fields.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests;

public interface ReceiveGangRequestsFragment_GeneratedInjector {
  void injectReceiveGangRequestsFragment(ReceiveGangRequestsFragment receiveGangRequestsFragment);
}
