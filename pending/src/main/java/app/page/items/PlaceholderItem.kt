package app.page.items

import app.vta.android.youtube.R
import com.xwray.groupie.my_2
import com.xwray.groupie.qt_2

class PlaceholderItem : my_2<qt_2>() {
    override fun q7() = R.layout.qn

    /**
     * Nothing is bound, so every position shows the same static view.
     */
    override fun va(viewHolder: qt_2, position: Int) {
        // do nothing
    }
}
