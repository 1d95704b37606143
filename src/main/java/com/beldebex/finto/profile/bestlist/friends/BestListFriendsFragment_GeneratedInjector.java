/*
 * Declares the hook through which BestListFriendsFragment receives its injected dependencies.
 */
package com.beldebex.finto.profile.bestlist.friends;

public interface BestListFriendsFragment_GeneratedInjector {
  void injectBestListFriendsFragment(BestListFriendsFragment bestListFriendsFragment);
}
