// Stand-in for the host app's absent class ContextMetadataBuilder: only the members that the project's files call.
package app.core

open class ContextMetadataBuilder(vararg args: Any?) {
    fun build(vararg args: Any?): Any? = null
}
