// Stand-in for the host app's absent class SectionPageSource: only the members that the project's files call.
package app.core

open class SectionPageSource(vararg args: Any?) {
    open val id: Any? = null
    open val limit: Int = 0
}
