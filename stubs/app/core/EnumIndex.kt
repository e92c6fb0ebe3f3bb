// Stand-in for the host app's absent object EnumIndex (a proto enum number's index in its switch table): only the members that the project's files call.
package app.core

object EnumIndex {
    @JvmStatic fun indexOf(value: Int): Int = value
}
