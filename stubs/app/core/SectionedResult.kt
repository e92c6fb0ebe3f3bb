// Stand-in for the host app's absent class SectionedResult (a mapped story: its sections in drawing order): only the members that the project's files call.
package app.core

data class SectionedResult(val sections: List<Any?>)
