// Stand-in for the host app's absent class SeedMixUris: only the members that the project's files call.
package com.spotify.quickplay.quickplay.datasource.seedmixes

open class SeedMixUris(vararg args: Any?) {
    var seedMixes: List<Any?> = emptyList()
}
