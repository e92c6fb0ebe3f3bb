// Stand-in for the host app's absent class CompanionContent: only the members that the project's files call.
package app.core

open class CompanionContent(vararg args: Any?) {
    open val backgroundColor: String? = null
    open val kind: Any? = null
    open val companionId: Any? = null
}
