// Stand-in for the host app's absent class AudiobookAccessTrait: only the members that the project's files call.
package app.core

open class AudiobookAccessTrait(vararg args: Any?) {
}
