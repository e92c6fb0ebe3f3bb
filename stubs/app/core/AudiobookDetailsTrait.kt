// Stand-in for the host app's absent class AudiobookDetailsTrait: only the members that the project's files call.
package app.core

open class AudiobookDetailsTrait(vararg args: Any?) {
}
