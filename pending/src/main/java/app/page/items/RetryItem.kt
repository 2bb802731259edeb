package app.page.items

import app.vta.android.youtube.R
import com.xwray.groupie.my_2
import com.xwray.groupie.qt_2

/**
 * onClick defaults to null, in which case binding this item has no effect.
 */
class RetryItem(private val onClick:(() -> Unit)? = null) : my_2<qt_2>(){

    override fun q7() = R.layout.qq

    // runs the callback every time the item gets bound
    override fun va(viewHolder: qt_2, position: Int) {
        onClick?.invoke()
    }
}
