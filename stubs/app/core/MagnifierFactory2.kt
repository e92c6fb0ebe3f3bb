// Stand-in for the host app's absent interface MagnifierFactory2: only the members that the project's files call.
package app.core

import android.view.View

interface MagnifierFactory2 {
    fun clear(input: ClearableInput) {}
    fun canUpdateZoom(): Boolean = false
    fun create( view: View, z: Boolean, l: Long, f: Float, f2: Float, z2: Boolean, density: ScreenDensity, f3: Float ): MagnifierWrapper = throw UnsupportedOperationException()
    fun isSame(o: Any?, o1: Any?): Boolean = false
    fun invoke(o: Any?) {}
    fun shouldHandle(o: Any?, requestCode: Int?): Boolean = false
    fun onComplete() {}
}
