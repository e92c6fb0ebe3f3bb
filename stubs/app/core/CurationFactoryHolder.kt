// Stand-in for the host app's absent class CurationFactoryHolder: only the members that the project's files call.
package app.core

open class CurationFactoryHolder(vararg args: Any?) {
    var factory: CurationFactoryHolder.FactoryPart = CurationFactoryHolder.FactoryPart()
    // The curation factory: the component it builds from (ComponentBinder3 casts it to ComponentWrapper2).
    open class FactoryPart {
        var component: Any? = null
    }
}
