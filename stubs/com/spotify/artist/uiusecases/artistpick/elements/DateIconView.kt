// Stand-in for the host app's absent class DateIconView: only the members that the project's files call.
package com.spotify.artist.uiusecases.artistpick.elements

open class DateIconView(vararg args: Any?) {
    var labelView: Any? = null
    var numberView: Any? = null
    var visibility: Any? = null
}
