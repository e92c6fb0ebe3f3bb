// Stand-in for the host app's absent class TypedFilter: only the members that the project's files call.
package app.core

open class TypedFilter(vararg args: Any?) {
    open val contentType: TypedFilter.ContentType = TypedFilter.ContentType()
    open class ContentType(vararg args: Any?) {
        open val ordinal: Any? = null
    }
}
