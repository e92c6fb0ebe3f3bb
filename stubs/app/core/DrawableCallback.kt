// Stand-in for the host app's absent interface DrawableCallback: only the members that the project's files call.
package app.core

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Every member has a default body, so an implementer overrides only what it uses: methods that
 * return an object throw UnsupportedOperationException, methods that return Unit do nothing, and
 * evaluate and getTextHeight return zero.
 */
interface DrawableCallback {
    fun create(): app.core.PageLoadable = throw UnsupportedOperationException()
    fun onEvent(eventContext: app.core.EventContext): Unit { }
    fun onDrawableReady(drawable: Drawable) {}
    fun getRoot(): View = throw UnsupportedOperationException()
    suspend fun handle(command: RemoteCommand) {}
    fun release() {}
    fun callSingle(serviceName: String, methodName: String, payload: ByteArray): Single<ByteArray> = throw UnsupportedOperationException()
    fun callStream(serviceName: String, methodName: String, payload: ByteArray): Observable<ByteArray> = throw UnsupportedOperationException()
    fun callSync(serviceName: String, methodName: String, payload: ByteArray): ByteArray = throw UnsupportedOperationException()
    fun showPlaceholder(drawable: Drawable?) {}
    fun evaluate(v: Float, startValue: Float, endValue: Float): Float = 0f
    fun createView(inflater: LayoutInflater, group: ViewGroup): View = throw UnsupportedOperationException()
    fun create(params: RequestParams, observer: LoadObserver): PageLoadable = throw UnsupportedOperationException()
    fun inflateTextDialog(inflater: LayoutInflater, view: ScrollView) {}
    fun getTextHeight(): Int = 0
}
