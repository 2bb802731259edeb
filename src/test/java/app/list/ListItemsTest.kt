/*
 * Robolectric tests of two settings list rows shown through a Groupie GroupAdapter. The text row
 * pretty-prints JSON, folds and unfolds when its title is tapped, and passes long presses to its
 * listener with the raw value. The toggle row opens and closes its ExpandableGroup.
 */
package app.list

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvonex.module.settings_impl.SettingsItemListener
import com.ixvonex.module.settings_impl.bean.ItemBean
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListItemsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Hosts the group in a fresh activity's list and idles so that the rows are laid out before
     * the test looks at them.
     */
    private fun show(group: Group): RecyclerView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = GroupAdapter<GroupieViewHolder>().apply { update(listOf(group)) }
        activity.setContentView(list)
        idle()
        return list
    }

    /**
     * Views with bound expressions carry data binding's binding_N tags, which let the test find a
     * row's texts without ids.
     */
    private fun RecyclerView.text(row: Int, tag: Int) = getChildAt(row).findViewWithTag<TextView>("binding_$tag")

    @Test
    fun textRowShowsItsTextsUnfoldsOnTapAndHandsLongPressOn() {
        val pressed = mutableListOf<Pair<Int, String>>()
        val listener = object : SettingsItemListener {
            override fun onItemLongClick(view: View, position: Int, item: ItemBean): Boolean {
                pressed += position to item.value
                return true
            }
        }
        // The value is compact JSON, and the row shows it indented by two spaces per level.
        val list = show(TextActionItem("config", "{\"a\":1}", listener))
        assertEquals("config", list.text(0, 1).text.toString())
        val content = list.text(0, 2)
        assertEquals("{\n  \"a\": 1\n}", content.text.toString())
        // Records the folded line limit so the test can show that two taps change it and then
        // restore it.
        val folded = content.maxLines
        list.text(0, 1).performClick()
        assertNotEquals(folded, content.maxLines)
        list.text(0, 1).performClick()
        assertEquals(folded, content.maxLines)
        assertTrue(content.performLongClick())
        // The listener receives adapter position 0 and the raw value, not the formatted one.
        assertEquals(listOf(0 to "{\"a\":1}"), pressed)
    }

    @Test
    fun toggleRowOpensAndClosesItsGroup() {
        // A header toggle with one child; the group starts collapsed, so only the header is an
        // adapter item.
        val group = ExpandableGroup(ToggleItem("section", false)).apply { add(ToggleItem("child", false)) }
        val list = show(group)
        assertEquals(1, list.adapter!!.itemCount)
        val title = list.text(0, 1)
        assertEquals("section", title.text.toString())
        // A color of 0 would be fully transparent, so a non-zero value shows that a color was
        // applied.
        assertNotEquals(0, title.currentTextColor)
        title.performClick()
        idle()
        assertEquals(2, list.adapter!!.itemCount)
        title.performClick()
        idle()
        assertEquals(1, list.adapter!!.itemCount)
    }
}
