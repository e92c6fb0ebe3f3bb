// Stand-in for the host app's absent class xu80: only the members that the project's files call.
package app.core

open class xu80(vararg args: Any?) {
    companion object {
        /** The flow of a Publisher (MultiTypeHandler2.kt hands the result on as is). */
        @JvmStatic fun a(vararg args: Any?): Any? = null
    }
}
