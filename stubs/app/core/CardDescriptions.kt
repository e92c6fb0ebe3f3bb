// Stand-in for the host app's absent class CardDescriptions: only the members that the project's files call.
package app.core

open class CardDescriptions(vararg args: Any?) {
    companion object {
        @JvmStatic fun describe(vararg args: Any?): Any? = null
    }
}
