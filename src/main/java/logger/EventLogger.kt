package logger

import androidx.fragment.app.Fragment

class EventLogger {
    companion object {
        /** The page that events are logged from: the last one shown in the fragment holder. */
        private var fragmentClass: Class<out Fragment> = Fragment::class.java

        fun getFragmentClass(): Class<out Fragment> = fragmentClass

        fun setFragmentClass(page: Class<out Fragment>) {
            fragmentClass = page
        }
    }
}
