// Stand-in for the host app's absent class LoadDefaultEffect: only the members that the project's files call.
package app.core

open class LoadDefaultEffect(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: LoadDefaultEffect = LoadDefaultEffect()
    }
}
