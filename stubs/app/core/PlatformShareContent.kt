// Stand-in for the host app's absent sealed type of the content a PlatformShareRequest carries: only the members that the project's files call.
package app.core

sealed interface PlatformShareContent {
    fun entityUri(): String? = null

    fun contextUri(): String? = null

    fun linkParameters(): LinkParameters? = null

    fun metadata(): Any? = null

    class LinkParameters(val source: String?, val medium: String?, val campaign: String?, val content: String?, val term: String?)
}
