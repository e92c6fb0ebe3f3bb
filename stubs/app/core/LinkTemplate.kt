// Stand-in for the host app's absent interface LinkTemplate: only the members that the project's files call.
package app.core

interface LinkTemplate {
    val urlTemplate: LinkTemplate.UrlTemplate get() = LinkTemplate.UrlTemplate()
    open class UrlTemplate(vararg args: Any?) {
        open fun replace(vararg args: Any?): Any? = null
    }
}
