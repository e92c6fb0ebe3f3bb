// Stand-in for the host app's absent class ClassReferences: only the members that the project's files call.
package app.core

open class ClassReferences(vararg args: Any?) {
    companion object {
        @JvmField val factory: ClassReferences.Factory = ClassReferences.Factory()
    }
    open class Factory(vararg args: Any?) {
        open fun of(vararg args: Any?): ClassReferences.Of = ClassReferences.Of()
    }
    open class Of(vararg args: Any?) {
        open fun qualifiedName(vararg args: Any?): Any? = null
    }
}
