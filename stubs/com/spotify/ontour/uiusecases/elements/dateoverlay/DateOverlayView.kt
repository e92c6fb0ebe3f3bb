// Stand-in for the host app's absent class DateOverlayView: only the members that the project's files call.
package com.spotify.ontour.uiusecases.elements.dateoverlay

open class DateOverlayView(vararg args: Any?) {
}
