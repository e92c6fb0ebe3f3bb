// Stand-in for the host app's absent class StorefrontEventFactory: only the members that the project's files call.
package app.core

open class StorefrontEventFactory(vararg args: Any?) {
    val root: StorefrontEventFactory.Root = StorefrontEventFactory.Root()
    open class Root(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): StorefrontEventFactory.Builder = StorefrontEventFactory.Builder()
    }
    open class Builder(vararg args: Any?) {
        open val segments: StorefrontEventFactory.Segments = StorefrontEventFactory.Segments()
        open fun build(vararg args: Any?): StorefrontEventFactory.Build = StorefrontEventFactory.Build()
    }
    open class Build(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): StorefrontEventFactory.StorefrontEventFactoryBuilder = StorefrontEventFactory.StorefrontEventFactoryBuilder()
    }
    open class Segments(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
    open class StorefrontEventFactoryBuilder(vararg args: Any?) {
        open val segments: Any? = null
        open fun build(vararg args: Any?): app.core.Location? = null
    }
}
