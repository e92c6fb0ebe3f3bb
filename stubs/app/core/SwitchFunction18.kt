// Stand-in for the host app's absent class SwitchFunction18 (the result mapper that TrackCardHolder makes from a card source and a kind; the project's SwitchFunction.java has no (source, kind) constructor): only the members that the project's files call.
package app.core

open class SwitchFunction18(val source: Any?, val kind: Int) : io.reactivex.rxjava3.functions.Function<Any, Any> {
    override fun apply(t: Any): Any = t
}
