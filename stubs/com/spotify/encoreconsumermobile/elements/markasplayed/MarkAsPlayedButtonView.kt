// Stand-in for the host app's absent class MarkAsPlayedButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.markasplayed

open class MarkAsPlayedButtonView(vararg args: Any?) {
    var context: Any? = null
    fun setContentDescription(vararg args: Any?): Any? = null
    fun setEnabled(vararg args: Any?): Any? = null
    fun setOnClickListener(vararg args: Any?): Any? = null
}
