// Stand-in for the host app's absent class ClearButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.clearbutton

open class ClearButtonView(vararg args: Any?) {
    fun getLayoutParams(vararg args: Any?): Any? = null
    fun setContentDescription(vararg args: Any?): Any? = null
    fun setLayoutParams(vararg args: Any?): Any? = null
    fun setOnClickListener(vararg args: Any?): Any? = null
    fun setVisibility(vararg args: Any?): Any? = null
}
