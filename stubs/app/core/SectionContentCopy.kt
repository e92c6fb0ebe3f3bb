// Stand-in for the host app's absent class SectionContent, its Kotlin data-class copy with named arguments (the Java stand-in SectionContent.java holds the rest): only the members that the project's files call.
package app.core

fun SectionContent.copy(rows: List<*>? = null): SectionContent = this
