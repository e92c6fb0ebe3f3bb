// Stand-in for the host app's absent class Sponsorships: only the members that the project's files call.
package com.spotify.adsdisplay.sponsorshipimpl.model

open class Sponsorships(vararg args: Any?) {
    open fun preserveDisplayState(vararg args: Any?): Any? = null
    open fun setTTLSeconds(vararg args: Any?): Any? = null
    open fun getTTLSeconds(vararg args: Any?): Any? = null
}
