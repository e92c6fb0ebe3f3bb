// Stand-in for the host app's absent class VerifiedBadgeBinder: only the members that the project's files call.
package app.core

open class VerifiedBadgeBinder(vararg args: Any?) {
    var binding: Any? = null
}
