// Stand-in for the host app's absent class HeadlineComponentHolder: only the members that the project's files call.
package app.core

open class HeadlineComponentHolder(vararg args: Any?) {
    val component: HeadlineComponentHolder.Component = HeadlineComponentHolder.Component()
    open class Component(vararg args: Any?) {
        lateinit var headlineFactoryProvider: app.core.InstanceProvider
    }
}
