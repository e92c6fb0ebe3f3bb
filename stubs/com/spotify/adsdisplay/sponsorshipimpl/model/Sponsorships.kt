// Stand-in for the host app's absent class Sponsorships: only the members that the project's files call.
package com.spotify.adsdisplay.sponsorshipimpl.model

open class Sponsorships(vararg args: Any?) {
}
