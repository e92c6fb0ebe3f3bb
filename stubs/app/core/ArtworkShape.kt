// Stand-in for the host app's absent class ArtworkShape: only the members that the project's files call.
package app.core

open class ArtworkShape(vararg args: Any?) {
    companion object {
        @JvmField val DEFAULT: ArtworkShape = ArtworkShape()
    }
}
