// Stand-in for the host app's absent class ElementActions: only the members that the project's files call.
package app.core

/** An ImpressionLogger: SearchResultsBinder.kt:88 hands it to ViewHolderHub(.., elementActions) as its ImpressionLogger. */
open class ElementActions(vararg args: Any?) : ImpressionLogger()
