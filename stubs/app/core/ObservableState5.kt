// Stand-in for the host app's absent class ObservableState5 (a second type of ObservableState: a generic value
// holder whose value is set; the present ObservableState has no setValue): only the members that the project's files call.
package app.core

open class ObservableState5<T> {
    /** The last value set (null before the first). */
    @JvmField
    var current: T? = null

    open fun setValue(value: T) {
        current = value
    }
}
