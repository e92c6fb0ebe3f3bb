// Stand-in for the host app's absent class CompositeKeyHashUpdater: only the members that the project's files call.
package unnamed

open class CompositeKeyHashUpdater(vararg args: Any?) {
    companion object {
        @JvmStatic fun update(vararg args: Any?): Any? = null
    }
}
