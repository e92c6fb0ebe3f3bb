// Stand-in for the host app's absent class ShareRequirement: only the members that the project's files call.
package app.core

open class ShareRequirement(vararg args: Any?) {
}
