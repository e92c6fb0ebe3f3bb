// Stand-in for the host app's absent class ElementComponentFactory: only the members that the project's files call.
package app.core

open class ElementComponentFactory(vararg args: Any?) {
    val featureComponent: ElementComponentFactory.FeatureComponent = ElementComponentFactory.FeatureComponent()
    open class FeatureComponent(vararg args: Any?) {
        open val playerProvider: ElementComponentFactory.PlayerProvider = ElementComponentFactory.PlayerProvider()
    }
    open class PlayerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
}
