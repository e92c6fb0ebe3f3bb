// Stand-in for the host app's absent class ShareErrorClassifier: only the members that the project's files call.
package app.core

open class ShareErrorClassifier(vararg args: Any?) {
    fun classify(vararg args: Any?): Any? = null
}
