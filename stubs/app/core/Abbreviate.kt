// Stand-in for the host app's absent top-level function abbreviate: only the members that the project's files call.
package app.core

/** The text cut to at most maxLength characters. */
fun abbreviate(maxLength: Int, text: String): String = text
