// Stand-in for the host app's absent class StandardTopFiveLayer (the standard top-five layout and its variation): only the members that the project's files call.
package app.core

data class StandardTopFiveLayer(val content: TopFiveContent, val variation: Int)
