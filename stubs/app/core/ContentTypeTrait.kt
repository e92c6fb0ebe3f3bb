// Stand-in for the host app's absent class ContentTypeTrait: only the members that the project's files call.
package app.core

open class ContentTypeTrait(vararg args: Any?) {
}
