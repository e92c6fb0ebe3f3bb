// Stand-in for the host app's absent class ShareFormatConfig: only the members that the project's files call.
package app.core

open class ShareFormatConfig(vararg args: Any?) {
}
