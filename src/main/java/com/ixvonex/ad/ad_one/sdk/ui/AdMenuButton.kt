/*
 * A 16dp icon that opens an AdOptionsPopup for its unitId and reqId next to itself when tapped.
 * The popup content is measured first, so the popup can be moved left or up when it would run past
 * the screen edge. A flag stops a second popup from opening until the first one is dismissed.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import app.vta.android.youtube.R
import dimen.DensityUtils

/**
 * ad menu button
 */
class AdMenuButton @JvmOverloads constructor(
    context: Context,
    private val unitId: String,
    private val reqId: String,
) : AppCompatImageView(context) {

    companion object {
        fun create(context: Context, unitId: String, reqId: String): View {
            return AdMenuButton(context, unitId, reqId)
        }
    }

    /**
     * Set on click and cleared only by the popup's dismiss listener, so taps while the popup is
     * open do nothing.
     */
    private var menuShowing = false

    init {
        setImageResource(R.drawable.yn);
        scaleType = ImageView.ScaleType.CENTER
        setOnClickListener(View.OnClickListener {
                if(!menuShowing){
                    menuShowing = true
                    val popup = AdOptionsPopup(context, unitId, reqId)
                    popup.setOnDismissListener {menuShowing = false}
                    val location = IntArray(2)
                    getLocationInWindow(location)
                    val contentView = popup.contentView
                    // The content has not been laid out yet, so measuring it here is what gives
                    // adjustX and adjustY a real width and height.
                    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    val x= adjustX(contentView,location[0])
                    val y= adjustY(contentView,location[1])
                    popup.showAtLocation(this, Gravity.NO_GRAVITY, x,y)
                }

            })
        val size16 = DensityUtils.dp2px(context, 16f)
        layoutParams = ViewGroup.LayoutParams(size16, size16)
    }

    private fun adjustY(contentContainer: View, y: Int): Int {
        var y = y
        if (y + contentContainer.measuredHeight > DensityUtils.getScreenHeight(context)) {
            y -= contentContainer.measuredHeight
        }
        return y
    }

    /**
     * Example: the button is at x 1000, the popup is 200 wide and the screen is 1080 wide. Since
     * 1200 overflows, the popup opens at x 800 and ends at the button's left edge.
     */
    private fun adjustX(contentContainer: View, x: Int): Int {
        var x = x
        if (x + contentContainer.measuredWidth > DensityUtils.getScreenWidth(context)) {
            x -= contentContainer.measuredWidth
        }
        return x
    }
}
