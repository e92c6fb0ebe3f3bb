// Stand-in for the host app's absent annotation class SUB: only the members that the project's files call.
package com.spotify.cosmos.cosmonaut.annotations

annotation class SUB(val value: String)
