// Stand-in for the host app's absent class OpenArtist: only the members that the project's files call.
package app.core

open class OpenArtist(vararg args: Any?) {
}
