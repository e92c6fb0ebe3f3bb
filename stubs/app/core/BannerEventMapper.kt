// Stand-in for the host app's absent class BannerEventMapper: only the members that the project's files call.
package app.core

open class BannerEventMapper(vararg args: Any?) {
}
