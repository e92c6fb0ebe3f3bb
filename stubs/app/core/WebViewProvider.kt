// Stand-in for the host app's absent interface WebViewProvider: only the members that the project's files call.
package app.core

import android.view.ViewGroup
import android.webkit.WebView

interface WebViewProvider {
    fun getWebView(): WebView? = null
    fun createView(group: ViewGroup, model: Any?, context: ViewContext): ComponentView = throw UnsupportedOperationException()
}
