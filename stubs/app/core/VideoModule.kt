// Stand-in for the host app's absent class VideoModule: only the members that the project's files call.
package app.core

open class VideoModule(vararg args: Any?) {
}
