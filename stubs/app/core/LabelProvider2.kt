// Stand-in for the host app's absent interface LabelProvider2: only the members that the project's files call.
package app.core

interface LabelProvider2 {
    fun labelFor(i: Int): String? = null
}
