// Stand-in for the host app's absent class ContentKey3: only the members that the project's files call.
package app.core

open class ContentKey3(vararg args: Any?) {
}
