/*
 * Selects the news items a user may see from the persisted profile's statistics and orders them by
 * their sort field.
 */
package com.beldebex.finto.menu

import com.beldebex.api.utils.responses.News
import com.beldebex.api.utils.responses.NewsType
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject

class FilterNewsWhichForUserVisibleUseCase @Inject constructor(
  val profileRepository: ProfileRepository,
  val persistenceService: PersistenceService
) {

  suspend operator fun invoke(): List<News> {
    // Without a stored profile no news is shown, and getNews is never called.
    val response = persistenceService.loadProfile() ?: return emptyList()
    // Question-proposal items need enough all-time score, and ADTANKY items need enough finished
    // games. Any other type is dropped. For example, score 50 against minimumScore 100 hides a
    // proposal.
    return profileRepository.getNews().filter { news ->
      (response.statistics.allTimeScore >= news.displayCondition.minimumScore &&
        news.getType() == NewsType.FEATURE_QUESTION_PROPOSAL)
      || (response.statistics.numberOfFinishedGames >= news.displayCondition.minimumFinishedGames &&
        news.getType() == NewsType.ADTANKY)
    }.sortedBy { it.sort }
  }
}
