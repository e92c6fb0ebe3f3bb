// Stand-in for the host app's absent class LazyViewProvider: only the members that the project's files call.
// The initializer that Lazy2 / LazyValue run on first access (kotlin's () -> T); it builds no view here.
package app.core

open class LazyViewProvider(vararg args: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
