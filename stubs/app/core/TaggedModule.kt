// Stand-in for the host app's absent class TaggedModule: only the members that the project's files call.
package app.core

open class TaggedModule(vararg args: Any?) {
}
