// Stand-in for the host app's absent class BindingSwitchMapper: only the members that the project's files call.
package app.core

open class BindingSwitchMapper(vararg args: Any?) {
}
