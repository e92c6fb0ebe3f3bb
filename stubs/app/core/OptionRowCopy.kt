// Stand-in for the host app's absent class OptionRow, its Kotlin data-class copy with named arguments (the Java
// stand-in OptionRow.java holds the fields): only the members that the project's files call.
package app.core

fun OptionRow.copy(id: String? = this.id, isChecked: Boolean = this.isChecked, option: Any? = this.option): OptionRow =
    OptionRow(id, isChecked, option)
