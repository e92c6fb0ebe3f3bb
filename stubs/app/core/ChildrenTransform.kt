// Stand-in for the host app's absent class ChildrenTransform: only the members that the project's files call.
package app.core

open class ChildrenTransform(vararg args: Any?) : io.reactivex.rxjava3.functions.Function<Any, ChildrenTransform.Source> {
    override fun apply(t: Any): ChildrenTransform.Source = throw UnsupportedOperationException()
    /** The children stream (flatMapObservable reads it as an ObservableSource). */
    interface Source : io.reactivex.rxjava3.core.ObservableSource<Any>
}
