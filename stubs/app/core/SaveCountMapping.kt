// Stand-in for the host app's absent class SaveCountMapping: only the members that the project's files call.
package app.core

open class SaveCountMapping(vararg args: Any?) {
    companion object {
        @JvmField val cases: IntArray = IntArray(0)
    }
}
