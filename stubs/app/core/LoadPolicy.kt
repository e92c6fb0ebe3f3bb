// Stand-in for the host app's absent class LoadPolicy: only the members that the project's files call.
package app.core

open class LoadPolicy(vararg args: Any?) {
    companion object {
        @JvmField
        val DEFAULT: LoadPolicy = LoadPolicy()
    }
}
