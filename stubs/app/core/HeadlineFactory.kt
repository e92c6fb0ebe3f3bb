// Stand-in for the host app's absent class HeadlineFactory: only the members that the project's files call.
package app.core

open class HeadlineFactory(vararg args: Any?) {
    open val dependencies: HeadlineFactory.Dependencies = HeadlineFactory.Dependencies()
    open class Dependencies(vararg args: Any?) {
        lateinit var module: app.core.ModuleHolder
    }
}
