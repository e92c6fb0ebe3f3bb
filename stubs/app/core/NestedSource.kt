// Stand-in for the host app's absent class NestedSource: only the members that the project's files call.
package app.core

open class NestedSource(vararg args: Any?) : FilterSource() {
    open val holder: NestedSource.Holder = NestedSource.Holder()
    open class Holder(vararg args: Any?) {
        open fun accepts(vararg args: Any?): Boolean = false
    }
}
