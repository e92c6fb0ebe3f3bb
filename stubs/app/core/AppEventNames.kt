// Stand-in for the host app's absent class AppEventNames: only the members that the project's files call.
package app.core

open class AppEventNames(vararg args: Any?) {
    companion object {
        @JvmField val validatedNames: AppEventNames.ValidatedNames = AppEventNames.ValidatedNames()
    }
    // The cache of event names that passed validation once.
    open class ValidatedNames(vararg args: Any?) {
        private val names = HashSet<Any?>()
        open fun add(vararg args: Any?): Any? = args.firstOrNull().let { names.add(it) }
        open fun contains(name: Any?): Boolean = names.contains(name)
    }
}
