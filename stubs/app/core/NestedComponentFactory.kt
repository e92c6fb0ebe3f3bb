// Stand-in for the host app's absent class NestedComponentFactory: only the members that the project's files call.
package app.core

/**
 * Builds nested holders eagerly down to the lateinit app and feature, which throw if read before
 * they are assigned.
 */
open class NestedComponentFactory(vararg args: Any?) {
    var appComponent: Any? = null
    val featureComponent: NestedComponentFactory.FeatureComponent = NestedComponentFactory.FeatureComponent()
    open class FeatureComponent(vararg args: Any?) {
        open val moduleProvider: NestedComponentFactory.ModuleProvider = NestedComponentFactory.ModuleProvider()
        open val navigatorProvider: Any? = null
    }
    open class ModuleProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): NestedComponentFactory.Get = NestedComponentFactory.Get()
    }
    open class Get(vararg args: Any?) {
        open val components: NestedComponentFactory.Components = NestedComponentFactory.Components()
    }
    open class Components(vararg args: Any?) {
        lateinit var app: app.core.AppComponent
        lateinit var feature: app.core.FeatureComponent8
    }
}
