// Stand-in for the host app's absent class DomainCall: only the members that the project's files call.
package com.spotify.partnerapps.domain.api

open class DomainCall(vararg args: Any?) {
}
