// Stand-in for the host app's absent class AlternateTopFiveLayer (the alternate top-five layout): only the members that the project's files call.
package app.core

data class AlternateTopFiveLayer(val content: TopFiveContent)
