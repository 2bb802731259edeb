package resource

import android.content.Context

object ResourceHelper {
    fun getDimensionPixelSize(id: Int, context: Context): Int = context.resources.getDimensionPixelSize(id)
}
