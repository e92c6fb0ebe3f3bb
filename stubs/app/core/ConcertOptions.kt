// Stand-in for the host app's absent class ConcertOptions: only the members that the project's files call.
package app.core

// Extends AnyListeningOptions: ContentLambda7.java:113 assigns it to an AnyListeningOptions.
open class ConcertOptions(vararg args: Any?) : AnyListeningOptions() {
}
