/*
 * Creates MatchResultPresenter through its no-argument constructor as a Dagger Factory. create
 * returns one shared factory from the lazily loaded InstanceHolder. Every get call still builds a
 * new presenter through newInstance.
 */
package com.beldebex.finto.game.match_results.game_match_result;

import dagger.internal.Factory;

public final class MatchResultPresenter_Factory implements Factory<MatchResultPresenter> {
  @Override
  public MatchResultPresenter get() {
    return newInstance();
  }

  public static MatchResultPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchResultPresenter newInstance() {
    return new MatchResultPresenter();
  }

  private static final class InstanceHolder {
    private static final MatchResultPresenter_Factory INSTANCE = new MatchResultPresenter_Factory();
  }
}
