// Stand-in for the host app's absent class AdsInitializer: only the members that the project's files call.
package app.core

open class AdsInitializer(vararg args: Any?) {
}
