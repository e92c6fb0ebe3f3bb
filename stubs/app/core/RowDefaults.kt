// Stand-in for the host app's absent class RowDefaults: only the members that the project's files call.
package app.core

enum class RowDefaults {
    STANDARD;

    companion object {
        // ComposeBlockLambda.java:652 remembers RowDefaults.NO_OP and casts it to Function12: one no-op instance.
        @JvmField val NO_OP: Function12 = object : Function12 {}
    }
}
