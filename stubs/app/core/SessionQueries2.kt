// Stand-in for the host app's absent interface SessionQueries2: only the members that the project's files call.
package app.core

/** SessionQueries as an interface (second type: the SessionQueries stand-in is a class that files construct). */
interface SessionQueries2 {
    fun create(): BoundComponent
}
