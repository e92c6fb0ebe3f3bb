// Stand-in for the host app's absent class CurationFactoryHolder: only the members that the project's files call.
package app.core

open class CurationFactoryHolder(vararg args: Any?) {
    var factory: Any? = null
}
