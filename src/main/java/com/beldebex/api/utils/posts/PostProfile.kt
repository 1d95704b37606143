/*
 * Wraps a single profile name string as a data class.
 */
package com.beldebex.api.utils.posts

data class PostProfile(
    val name: String
)
