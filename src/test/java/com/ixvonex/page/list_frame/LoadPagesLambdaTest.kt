/*
 * Runs LoadPagesLambda once, synchronously, on a PageListViewModel whose loadList is a supplied
 * lambda. It then reads the five visibility and refresh flags, the list data and the values sent
 * to the load-more controller. A successful load is expected to show content, end refreshing and
 * send false then true. A throwing load is expected to show the error and the placeholder, end
 * refreshing and send only false.
 */
package com.ixvonex.page.list_frame

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class LoadPagesLambdaTest {

    private class Page(private val load: () -> List<String>) : PageListViewModel<String>() {
        val loadMore = mutableListOf<Boolean>()
        /**
         * Records, in order, each Boolean the page passes to load-more.
         */
        override fun loadMoreController() = LoadMoreController { loadMore += it }
        override suspend fun loadList() = load()
        override fun nextPageKey() = "page2"
    }

    /**
     * The order is content, error, empty, placeholder, refreshing, which the expected lists below
     * follow.
     */
    private fun Page.states() = listOf(contentVisible(), errorVisible(), emptyVisible(), placeholderVisible(), refreshing()).map { it.value }

    @Test
    fun firstPageShowsTheListAndOpensLoadMore() {
        val page = Page { listOf("a", "b") }
        page.refreshing().value = true
        runBlocking { LoadPagesLambda(page)() }
        assertEquals(listOf(true, false, false, false, false), page.states())
        assertEquals(listOf("a", "b"), page.listData().value)
        assertEquals(listOf(false, true), page.loadMore)
        assertEquals("j9", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedLoadShowsTheError() {
        val page = Page { throw IOException("offline") }
        page.refreshing().value = true
        runBlocking { LoadPagesLambda(page)() }
        assertEquals(listOf(false, true, false, true, false), page.states())
        assertEquals(listOf(false), page.loadMore)
    }
}
