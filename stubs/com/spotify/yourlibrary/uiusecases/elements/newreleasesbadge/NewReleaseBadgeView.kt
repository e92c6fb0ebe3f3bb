// Stand-in for the host app's absent class NewReleaseBadgeView: only the members that the project's files call.
package com.spotify.yourlibrary.uiusecases.elements.newreleasesbadge

open class NewReleaseBadgeView(vararg args: Any?) {
}
