/*
 * Declares the hook a Dagger component calls to fill a ChatFragment's injected fields.
 */
package com.beldebex.finto.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
