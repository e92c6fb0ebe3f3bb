// Stand-in for the host app's absent class AdsSettings: only the members that the project's files call.
package app.core

open class AdsSettings(vararg args: Any?) {
}
