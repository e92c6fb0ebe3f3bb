// Stand-in for the host app's absent class TrackCredits: only the members that the project's files call.
package com.spotify.trackcredits.datasource

data class TrackCredits(
    val label: String,
    val trackUri: String,
    val trackTitle: String,
    val roleCredits: List<RoleCredits>,
    val editCredits: EditCredits,
    val sourceNames: List<String>,
)
