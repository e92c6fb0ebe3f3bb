// Stand-in for the host app's absent class RequestErrorClassification: only the members that the project's files call.
package app.core

open class RequestErrorClassification(vararg args: Any?) {
    companion object {
        @JvmField var defaultClassification: Any? = null
    }
}
