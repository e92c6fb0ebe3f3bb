// Stand-in for the host app's absent class HashtagItemBinding: only the members that the project's files call.
package app.core

open class HashtagItemBinding(vararg args: Any?) {
}
