// Stand-in for the host app's absent class KeyMaterials: only the members that the project's files call.
package app.core

open class KeyMaterials(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> create(vararg args: Any?): T = null as T
    }
}
