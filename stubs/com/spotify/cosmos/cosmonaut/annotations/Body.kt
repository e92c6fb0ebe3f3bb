// Stand-in for the host app's absent annotation class Body: only the members that the project's files call.
package com.spotify.cosmos.cosmonaut.annotations

annotation class Body
