// Stand-in for the host app's absent class FragmentBase (a Fragment base class): only the members that the project's files call.
package app.core

import android.content.Context
import androidx.fragment.app.Fragment

abstract class FragmentBase : Fragment() {
    open fun getPageId(): String = ""
    open fun getPageLogger(): PageLoggerType? = null
    open fun getPageSource(): PageSource? = null
    open fun getScreenInfo(): ScreenInfo? = null
    open fun providePageObservable(): PageObservableType? = null
    open fun getTitle(context: Context): String = ""
}
