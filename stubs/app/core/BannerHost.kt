// Stand-in for the host app's absent class BannerHost: only the members that the project's files call.
package app.core

open class BannerHost(vararg args: Any?) {
}
