// Stand-in for the host app's absent class ValidConfigs: only the members that the project's files call.
package app.core

open class ValidConfigs(vararg args: Any?) {
    companion object {
        @JvmField var forTransformations: Any? = null
    }
}
