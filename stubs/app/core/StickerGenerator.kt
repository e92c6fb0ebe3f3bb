// Stand-in for the host app's absent class StickerGenerator: only the members that the project's files call.
package app.core

open class StickerGenerator(vararg args: Any?) {
    fun generate(vararg args: Any?): Any? = null
}
