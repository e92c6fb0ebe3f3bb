// Stand-in for the host app's absent class ResourceFloats: only the members that the project's files call.
package app.core

open class ResourceFloats(vararg args: Any?) {
    companion object {
        @JvmStatic fun getDimension(vararg args: Any?): Float = 0f
    }
}
