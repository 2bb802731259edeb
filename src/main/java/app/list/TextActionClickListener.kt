/*
 * Keeps no state of its own: the content view's current maxLines decides what each tap does.
 */
package app.list

import android.view.View
import app.databinding.TextActionItemBinding

/** A tap on a row's title opens its content in full, and the next one folds it back to its first lines. */
class TextActionClickListener(private val binding: TextActionItemBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        val content = binding.tvContent
        // At exactly FOLDED_LINES (3) the limit becomes unlimited; any other value, including one
        // set elsewhere, goes back to 3.
        content.maxLines = if (content.maxLines == TextActionItemBinding.FOLDED_LINES) Int.MAX_VALUE else TextActionItemBinding.FOLDED_LINES
    }
}
