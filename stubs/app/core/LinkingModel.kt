// Stand-in for the host app's absent class LinkingModel: only the members that the project's files call.
package app.core

open class LinkingModel(vararg args: Any?) {
}
