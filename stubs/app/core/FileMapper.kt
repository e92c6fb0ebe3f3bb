// Stand-in for the host app's absent class FileMapper: only the members that the project's files call.
package app.core

open class FileMapper(vararg args: Any?) {
    companion object {
        @JvmField var instance: Any? = null
    }
}
