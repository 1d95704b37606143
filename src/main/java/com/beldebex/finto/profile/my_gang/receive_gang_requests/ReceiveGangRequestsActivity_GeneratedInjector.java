/*
 * Lets the dependency component fill a ReceiveGangRequestsActivity's injected fields.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests;

public interface ReceiveGangRequestsActivity_GeneratedInjector {
  void injectReceiveGangRequestsActivity(ReceiveGangRequestsActivity arg0);
}
