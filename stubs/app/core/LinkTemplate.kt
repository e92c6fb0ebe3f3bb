// Stand-in for the host app's absent interface LinkTemplate: only the members that the project's files call.
package app.core

interface LinkTemplate {
    val urlTemplate: Any?
        get() = null
}
