/*
 * A single scene whose key is its enum constant's name.
 */
package com.ixvonex.base_impl

/** Where a page is shown; key() names the scene to the modules it opens. */
enum class PageScene {
    VideoDetail;

    /**
     * Renaming the VideoDetail constant changes the key.
     */
    fun key(): String = name
}
