/*
 * Runs one list load for a PageListViewModel and maps the result onto its visibility and data
 * values. Load-more is disabled during the call. A failure gives null and shows the error state,
 * and an empty list shows the empty state. Otherwise the content is shown and load-more is
 * re-enabled only if a next page key exists. Cancellation returns at once, leaving load-more
 * disabled and refreshing unchanged.
 */
package com.ixvonex.page.list_frame

import errors.ErrorFilter
import logging.ErrorReporter
import java.util.concurrent.CancellationException
import app.vta.android.youtube.R

class LoadPagesLambda<T>(
    private val viewModel: PageListViewModel<T>
) {
    suspend operator fun invoke() {
        viewModel.loadMoreController()?.setEnabled(false)
        val list = try {
            viewModel.loadList()
        } catch (ex: CancellationException) {
            return
        } catch (e: Throwable) {
            if (ErrorFilter.shouldReport(e)) {
                ErrorReporter.report(e)
            }
            // Any other failure becomes null, so the error state is shown below.
            null
        }
        if (list == null) {
            viewModel.contentVisible().setValue(false)
            viewModel.errorVisible().setValue(true)
        } else if (list.isEmpty()) {
            viewModel.contentVisible().setValue(false)
            viewModel.emptyVisible().setValue(true)
        } else {
            viewModel.contentVisible().setValue(true)
            viewModel.listData().setValue(list)
            viewModel.placeholderVisible().setValue(false)
            // Load-more stays off when the next page key is empty.
            viewModel.loadMoreController()?.setEnabled(viewModel.nextPageKey().isNotEmpty())

            viewModel.showMessage(R.string.j9)
        }
        viewModel.refreshing().setValue(false)
    }
}
