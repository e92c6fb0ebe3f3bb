// Stand-in for the host app's absent class ArraySearch: only the members that the project's files call.
package app.core

open class ArraySearch(vararg args: Any?) {
    companion object {
        @JvmStatic fun ceilIndex(vararg args: Any?): Int = 0
    }
}
