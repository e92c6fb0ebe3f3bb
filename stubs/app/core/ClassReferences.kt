// Stand-in for the host app's absent class ClassReferences: only the members that the project's files call.
// factory.of(X::class.java) gives the class reference that LoopingVideoRow hands to ViewModelProvider.get(String, Class)
// (lifecycle 2.6.2 takes a Class) and to ComponentRegistry4.get; so it hands the class on, and its qualifiedName()
// (the extension below, the name the view-model key is built from) is the class's canonical name, null for a local
// or anonymous class.
package app.core

open class ClassReferences(vararg args: Any?) {
    companion object {
        @JvmField val factory: ClassReferences.Factory = ClassReferences.Factory()
    }
    open class Factory(vararg args: Any?) {
        open fun <T> of(type: Class<T>): Class<T> = type
    }
}

fun Class<*>.qualifiedName(): String? = this.canonicalName
