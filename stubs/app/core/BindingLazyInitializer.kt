// Stand-in for the host app's absent class BindingLazyInitializer: only the members that the project's files call.
package app.core

open class BindingLazyInitializer(vararg args: Any?) {
}
