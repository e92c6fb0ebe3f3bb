// Stand-in for the host app's absent class VideoBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.video

open class VideoBadgeView(vararg args: Any?) {
}
