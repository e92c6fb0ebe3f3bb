// Stand-in for the host app's absent class InsetsListener3: only the members that the project's files call.
// (Second type under the name InsetsListener, per the two-types rule: the stand-in InsetsListener is an
// interface; SwipeUpHintBinding constructs a listener (view, kind).)
package app.core

open class InsetsListener3(vararg args: Any?)
