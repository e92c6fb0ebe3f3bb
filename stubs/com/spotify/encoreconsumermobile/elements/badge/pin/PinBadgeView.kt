// Stand-in for the host app's absent class PinBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.pin

open class PinBadgeView(vararg args: Any?) {
}
