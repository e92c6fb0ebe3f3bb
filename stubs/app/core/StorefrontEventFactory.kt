// Stand-in for the host app's absent class StorefrontEventFactory: only the members that the project's files call.
package app.core

open class StorefrontEventFactory(vararg args: Any?) {
    val root: StorefrontEventFactory.Root = StorefrontEventFactory.Root()
    open class Root(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): StorefrontEventFactory.Builder = StorefrontEventFactory.Builder()
    }
    /** A location under construction: segments are appended, the last one marks the location terminal. */
    open class Builder(vararg args: Any?) {
        val segments: MutableList<Any?> = ArrayList()
        var terminal: Boolean = false
        open fun build(vararg args: Any?): StorefrontEventFactory.Build = StorefrontEventFactory.Build()
    }
    /** A built section location; toBuilder() extends it with the card segment. */
    open class Build(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): StorefrontEventFactory.CardBuilder = StorefrontEventFactory.CardBuilder()
    }
    open class CardBuilder(vararg args: Any?) {
        val segments: MutableList<Any?> = ArrayList()
        var terminal: Boolean = false
        open fun build(vararg args: Any?): app.core.EventLocation? = null
    }
}
