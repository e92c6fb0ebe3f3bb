// Stand-in for the host app's absent class TopicChipAdapter: only the members that the project's files call.
package app.core

open class TopicChipAdapter(vararg args: Any?) : androidx.recyclerview.widget.c() {
    var childComponents: Any? = null
    var onUpdateAction: Any? = null
}
