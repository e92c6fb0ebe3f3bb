// Stand-in for the host app's absent class ValueHolder18: only the members that the project's files call.
package app.core

/** A constant animation value (the in-build ValueHolder holds a ValueSource instead). */
open class ValueHolder18(@JvmField val value: Any?, @JvmField val kind: Int)
