// Stand-in for the host app's absent class DimenResources: only the members that the project's files call.
package app.core

open class DimenResources(vararg args: Any?) {
    companion object {
        @JvmStatic fun dimen(vararg args: Any?): Float = 0f
        // JellyfishIndicator.java:171 assigns dimension(composer, R.dimen.x) to a float.
        @JvmStatic fun dimension(composer: Any?, id: Int): Float = 0f
    }
}
