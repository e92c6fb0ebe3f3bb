// Stand-in for the host app's absent class PropertiesBundle: only the members that the project's files call.
package app.core

open class PropertiesBundle(vararg args: Any?) {
}
