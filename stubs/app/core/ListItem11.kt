// Stand-in for the host app's absent class ListItem (eleventh type of that name, ListItem11: the section item that holds a list of values, as PronounsEditor.kt reads it from a SectionItem; the project's ListItem.java is a final class with no values): only the members that the project's files call.
package app.core

open class ListItem11(val values: List<Any?> = emptyList()) : app.core.SectionItem()
