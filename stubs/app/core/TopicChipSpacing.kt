// Stand-in for the host app's absent class TopicChipSpacing: only the members that the project's files call.
package app.core

open class TopicChipSpacing(vararg args: Any?) {
}
