// Stand-in for the host app's absent interface InjectorOwner: only the members that the project's files call.
package app.core

interface InjectorOwner {
    fun injector(): ComponentMapHolder? = null
}
