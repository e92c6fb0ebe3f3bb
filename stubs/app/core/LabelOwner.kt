// Stand-in for the host app's absent interface LabelOwner: only the members that the project's files call.
package app.core

interface LabelOwner {
    val labelSource: LabelOwner.LabelSource?
        get() = null

    interface LabelSource {
        fun getLabel(): Any? = null
    }
}
