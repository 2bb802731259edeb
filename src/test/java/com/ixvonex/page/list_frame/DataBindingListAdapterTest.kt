/*
 * Puts an adapter subclass of DataBindingListAdapter into a RecyclerView with three rows that use
 * two layouts. After layout, each child view must carry the generated binding class for its
 * layout. It must also hold the row object under the item tag and, under the binding tag, the
 * exact object the row was bound with. Row records what bind receives and builds its binding as a
 * list that holds the item view, which ties each binding back to its own view.
 */
package com.ixvonex.page.list_frame

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.vta.android.youtube.R
import listbinding.EmptyItemBinding
import listbinding.ErrorItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingListAdapterTest {

    private class Row(private val layout: Int) : BindingListItem {
        val bound = mutableListOf<Any>()
        override fun getViewLayoutId() = layout
        /**
         * The second element is the item view, so a binding can be traced to the view it was made
         * for.
         */
        override fun createBinding(itemView: View): Any = listOf("binding of", itemView)
        /**
         * Records each binding it is given; the test expects one entry per row, so a second bind
         * would show as a longer list.
         */
        override fun bind(binding: Any, position: Int, source: ListSource<out ListItem>?) { bound += binding }
        override fun onAttached(binding: Any) {}
        override fun onRecycled(binding: Any) {}
    }

    /**
     * Registers the two layouts the rows name. Fixed variable ids 1 to 3 and an empty image-id
     * array fill the adapter's abstract members.
     */
    private class Adapter : DataBindingListAdapter(intArrayOf(R.layout.layout_empty_item, R.layout.layout_error_item), null) {
        override val positionVariableId = 1
        override val sourceVariableId = 2
        override val itemVariableId = 3
        override val imageViewIds = intArrayOf()
    }

    @Test
    fun eachTypeGetsItsBindingAndEachItemIsBound() {
        val rows = listOf(Row(R.layout.layout_empty_item), Row(R.layout.layout_error_item), Row(R.layout.layout_empty_item))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = Adapter().apply { setList(rows) }
        activity.setContentView(list)
        // Idling lets layout run, so all three children exist before they are read by index.
        shadowOf(Looper.getMainLooper()).idle()

        // Reads the binding stored on each child's root view; the !! fails the test if a child has
        // none.
        val bindings = (0..2).map { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it))!!.javaClass }
        assertEquals(listOf(EmptyItemBinding::class.java, ErrorItemBinding::class.java, EmptyItemBinding::class.java), bindings)
        rows.forEachIndexed { i, row ->
            val view = list.getChildAt(i)
            assertSame(row, view.getTag(R.id.listViewHolderItemId))
            // The tag stored under listViewHolderBindingId must be the only object bind received,
            // so bind ran once, with the binding that createBinding made.
            assertEquals(listOf(view.getTag(R.id.listViewHolderBindingId)), row.bound)
            // Identity check: the binding holds this very view, so createBinding was called with
            // this row's own item view.
            assertTrue((row.bound[0] as List<*>)[1] === view)
        }
    }
}
