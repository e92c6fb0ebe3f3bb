// Stand-in for the host app's absent class CameraButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.camerabutton

open class CameraButtonView(vararg args: Any?) {
    fun onEvent(vararg args: Any?): Any? = null
    fun setViewContext(vararg args: Any?): Any? = null
}
