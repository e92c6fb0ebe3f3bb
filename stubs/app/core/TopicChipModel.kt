// Stand-in for the host app's absent class TopicChipModel: only the members that the project's files call.
package app.core

open class TopicChipModel(vararg args: Any?) {
    var title: CharSequence? = null
    var uri: String? = null
}
