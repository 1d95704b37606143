/*
 * Fills QuestionProposalFragment's routerService field from a stored Provider. injectMembers asks
 * the provider for a RouterService and hands it to the public static setter, which callers can
 * also use on their own to set just that field.
 */
package com.beldebex.finto.profile.questionproposals;

import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionProposalFragment_MembersInjector implements MembersInjector<QuestionProposalFragment> {
  private final Provider<RouterService> routerServiceProvider;

  public QuestionProposalFragment_MembersInjector(Provider<RouterService> routerServiceProvider) {
    this.routerServiceProvider = routerServiceProvider;
  }

  public static MembersInjector<QuestionProposalFragment> create(
      Provider<RouterService> routerServiceProvider) {
    return new QuestionProposalFragment_MembersInjector(routerServiceProvider);
  }

  @Override
  public void injectMembers(QuestionProposalFragment instance) {
    // get() is called on every injection, so whether fragments share one RouterService depends on
    // the provider, not on this class.
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectRouterService(QuestionProposalFragment instance,
      RouterService routerService) {
    instance.routerService = routerService;
  }
}
