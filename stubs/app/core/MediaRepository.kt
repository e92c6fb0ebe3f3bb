// Stand-in for the host app's absent class MediaRepository: only the members that the project's files call.
package app.core

open class MediaRepository(vararg args: Any?) {
}
