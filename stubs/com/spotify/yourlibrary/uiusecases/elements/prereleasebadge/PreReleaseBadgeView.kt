// Stand-in for the host app's absent class PreReleaseBadgeView: only the members that the project's files call.
package com.spotify.yourlibrary.uiusecases.elements.prereleasebadge

open class PreReleaseBadgeView(vararg args: Any?) {
}
