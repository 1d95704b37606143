/*
 * Either no news, or a single news item with a player name.
 */
package com.beldebex.finto.menu

import com.beldebex.api.utils.responses.News

sealed class ShowNews {
    object NoData: ShowNews()
    data class ShowSingleNews(val news: News, val playerName: String): ShowNews()
}
