// Stand-in for the host app's absent class Localization: only the members that the project's files call.
package app.core

open class Localization(vararg args: Any?) {
}
