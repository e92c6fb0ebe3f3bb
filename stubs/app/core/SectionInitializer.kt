// Stand-in for the host app's absent class SectionInitializer: only the members that the project's files call.
package app.core

open class SectionInitializer(vararg args: Any?) {
}
