/*
 * Keeps only the news items whose display thresholds and the saved profile's statistics both pass
 * fixed cut-offs.
 */
package com.beldebex.finto.menu

import com.beldebex.api.utils.responses.News
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject

class GetMostRelevantNewsUseCase
    @Inject
    constructor(
        val persistenceService: PersistenceService,
    ) {
        operator fun invoke(news: List<News>): List<News> {
            // Without a saved profile, every item is dropped.
            val profile =
                persistenceService.loadProfile() ?: return emptyList()
            // && binds before ||, so an item passes when both scores reach 100 or both game counts
            // reach 10; for example, minimumScore 200 with allTimeScore 150 passes.
            return news.filter { news ->
                news.displayCondition.minimumScore >= 100 &&
                    profile.statistics.allTimeScore >= 100 ||
                    (
                        profile.statistics.numberOfFinishedGames >= 10 &&
                            news.displayCondition.minimumFinishedGames >= 10
                    )
            }
        }
    }
