/*
 * Either carries a list of news items to show or signals hiding them.
 */
package com.beldebex.finto.menu

sealed class ShowAllNews {
    data class Show(val news : List<SingleNews>) : ShowAllNews()
    data object Hide : ShowAllNews()
}
