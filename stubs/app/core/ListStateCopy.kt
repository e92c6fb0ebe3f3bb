// Stand-in for the host app's absent class ListState, its Kotlin data-class copy with named arguments (the Java stand-in ListState.java holds the rest): only the members that the project's files call.
package app.core

fun ListState.copy(items: Any? = null): ListState = this
