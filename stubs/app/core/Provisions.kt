// Stand-in for the host app's absent class Provisions: only the members that the project's files call.
package app.core

open class Provisions(vararg args: Any?) {
    companion object {
        @JvmStatic fun checkProvided(vararg args: Any?): Any? = null
        // ListPageSetup.java:909 (result unused): hands the value back.
        @JvmStatic fun checkNotNull(value: Any?): Any? = value
    }
}
