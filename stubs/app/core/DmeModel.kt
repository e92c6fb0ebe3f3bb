// Stand-in for the host app's absent class DmeModel: only the members that the project's files call.
package app.core

open class DmeModel(vararg args: Any?) {
}
