package resource

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

object ResourceHelper {
    fun getDimensionPixelSize(id: Int, context: Context): Int = context.resources.getDimensionPixelSize(id)

    fun getString(id: Int): String = BaseApp.getApp().getString(id)

    fun getStringArray(id: Int): Array<String> = BaseApp.getApp().resources.getStringArray(id)
}
