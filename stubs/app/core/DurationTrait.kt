// Stand-in for the host app's absent class DurationTrait: only the members that the project's files call.
package app.core

open class DurationTrait(vararg args: Any?) {
}
