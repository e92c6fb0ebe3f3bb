// Stand-in for the host app's absent class TypeMappingHolder: only the members that the project's files call.
package app.core

open class TypeMappingHolder(vararg args: Any?) {
    var value: Any? = null
}
