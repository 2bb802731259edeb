/*
 * Shows and removes a hint view on a caller-supplied root FrameLayout, the hint being found again
 * only through its layoutLongPress id. showHint removes any existing hint first, inflates the hint
 * layout, gives it a code-built background, fills its text and starts its frame animation before
 * adding it at top centre.
 */
package app.ui.overlay

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import app.vta.android.youtube.R
import util.Dimens

/**
 * 长按倍速提示。
 *
 * 在调用方传入的 rootView（根 FrameLayout）上管理长按倍速提示的显示与移除。
 */
object LongPressHint {

    /**
     * 从根布局中移除长按提示（不存在时不做任何事）。
     */
    @JvmStatic
    fun removeHint(rootView: FrameLayout) {
        rootView.findViewById<View>(R.id.layoutLongPress)?.let { hint ->
            rootView.removeView(hint)
        }
    }

    /**
     * 显示长按倍速提示。**内部会先调用一次 [removeHint]**——反复调用不会叠加。
     *
     * @param rootView 承载提示的根 FrameLayout，提示顶部居中，上边距为其高度的 0.34 倍
     */
    @JvmStatic
    fun showHint(rootView: FrameLayout) {
        // 先移除可能存在的旧提示
        removeHint(rootView)
        // Inflated with attachToRoot false so the view can be added below with the hand-built
        // layout parameters.
        val hintView = LayoutInflater.from(rootView.context)
            .inflate(R.layout.q8, rootView, false)
        hintView.background = createHintBackground()
        ViewCompat.requireViewById<TextView>(hintView, R.id.tvHint).text =
            rootView.context.getString(R.string.bk6, "3.0")
        val animView = ViewCompat.requireViewById<ImageView>(hintView, R.id.ivAnim)
        (animView.drawable as AnimationDrawable).start()

        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.TOP or Gravity.CENTER_HORIZONTAL
        ).apply {
            // Uses the root's current height, so a root of 1000 px gives a margin of 340, while a
            // root not yet laid out has height 0 and gives a margin of 0.
            topMargin = (rootView.height * 0.34).toInt()
        }
        rootView.addView(hintView, lp)
    }

    /**
     * 构造长按提示背景 GradientDrawable：4dp 圆角与半透明黑。
     */
    private fun createHintBackground(): Drawable {
        return GradientDrawable().apply {
            setColor(Color.parseColor("#80000000"))
            // Converted from dp so the corner radius looks the same across screen densities.
            cornerRadius = Dimens.dpToPx(4f)
        }
    }
}
