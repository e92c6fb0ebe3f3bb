// Stand-in for the host app's absent interface SessionFactory (eighth type of that name, SessionFactory8: the factory whose createSession() gives a SessionBundle, which StateHolder.kt implements; the project's SessionFactory.java has only create(Lifecycle, PluginHost, ComponentsProvider, String, SessionIdentity)): only the members that the project's files call.
package app.core

interface SessionFactory8 {
    fun createSession(): app.core.SessionBundle
}
