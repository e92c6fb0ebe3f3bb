// Stand-in for the host app's absent class AstroMember: only the members that the project's files call.
package com.spotify.pam.v2

open class AstroMember(vararg args: Any?) {
}
