// Stand-in for the host app's absent class VerifiedBadgeBinder: only the members that the project's files call.
package app.core

open class VerifiedBadgeBinder(vararg args: Any?) {
    val binding: VerifiedBadgeBinder.Binding = VerifiedBadgeBinder.Binding()
    open class Binding(vararg args: Any?) {
        lateinit var header: app.core.ArtworkBinding
    }
}
