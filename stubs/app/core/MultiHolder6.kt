// Stand-in for the host app's absent class MultiHolder6 (second type under the name MultiHolder2: the category -> priority mapping that MultiTaskHandler.getPriority reads with get(category); the project's MultiHolder2 (Kotlin, L9 cycle) has only a no-argument get()): only the members that the project's files call.
package app.core

open class MultiHolder6(vararg args: Any?) {
    // A category with no mapping: an absent value (the caller then takes priority 0).
    open fun get(key: Any?): Optional2<Any?> = Optional2()
}
