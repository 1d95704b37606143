/*
 * Lets the dependency component fill a SearchPlayerActivity's injected fields.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member;

public interface SearchPlayerActivity_GeneratedInjector {
  void injectSearchPlayerActivity(SearchPlayerActivity arg0);
}
