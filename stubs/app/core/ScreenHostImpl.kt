// Stand-in for the host app's absent class ScreenHostImpl: only the members that the project's files call.
package app.core

open class ScreenHostImpl(vararg args: Any?) {
    val fragmentHolder: ScreenHostImpl.FragmentHolder = ScreenHostImpl.FragmentHolder()
    open class FragmentHolder(vararg args: Any?) {
        open val fragment: ScreenHostImpl.Fragment = ScreenHostImpl.Fragment()
    }
    open class Fragment(vararg args: Any?) {
        open val lifecycle: Any? = null
    }
}
