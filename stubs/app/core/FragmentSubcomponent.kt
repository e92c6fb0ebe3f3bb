// Stand-in for the host app's absent class FragmentSubcomponent: only the members that the project's files call.
package app.core

open class FragmentSubcomponent(vararg args: Any?) {
    var dialogFactoryProvider: Any? = null
}
