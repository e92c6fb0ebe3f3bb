// Stand-in for the host app's absent class TooltipContainer: only the members that the project's files call.
package com.spotify.encoremobile.tooltip

open class TooltipContainer(vararg args: Any?) {
}
