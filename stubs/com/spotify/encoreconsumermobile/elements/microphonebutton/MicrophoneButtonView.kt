// Stand-in for the host app's absent class MicrophoneButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.microphonebutton

open class MicrophoneButtonView(vararg args: Any?) {
    fun onEvent(vararg args: Any?): Any? = null
    fun setVisibility(vararg args: Any?): Any? = null
}
