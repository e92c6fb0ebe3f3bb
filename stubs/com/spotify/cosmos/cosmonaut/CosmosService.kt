// Stand-in for the host app's absent annotation class CosmosService: only the members that the project's files call.
package com.spotify.cosmos.cosmonaut

annotation class CosmosService
