// Stand-in for the host app's absent class AdsRequestProvider: only the members that the project's files call.
package app.core

open class AdsRequestProvider(vararg args: Any?) {
}
