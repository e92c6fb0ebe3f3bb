// Stand-in for the host app's absent class SeedMix: only the members that the project's files call.
package com.spotify.quickplay.quickplay.datasource.seedmixes

open class SeedMix(vararg args: Any?) {
    var uri: Any? = null
}
