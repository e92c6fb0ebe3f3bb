// Stand-in for the host app's absent page provider that answers the current page of a slot (the project's PageProvider hands out a page model): only the members that the project's files call.
package app.core

interface PageProvider4 {
    fun current(slot: Any?): PageProvider4.Page? = null

    open class Page {
        @JvmField var uri: String? = null
    }
}
