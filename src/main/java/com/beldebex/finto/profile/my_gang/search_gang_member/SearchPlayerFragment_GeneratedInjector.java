/*
 * Declares the hook through which a component injects SearchPlayerFragment's fields.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member;

public interface SearchPlayerFragment_GeneratedInjector {
  void injectSearchPlayerFragment(SearchPlayerFragment searchPlayerFragment);
}
