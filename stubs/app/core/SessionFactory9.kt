// Stand-in for the host app's absent interface SessionFactory (ninth type of that name, SessionFactory9: the factory that makes a session from a SessionConfig, as SnapchatShareTarget.kt calls it; the project's SessionFactory.java has only create(Lifecycle, PluginHost, ComponentsProvider, String, SessionIdentity)): only the members that the project's files call.
package app.core

interface SessionFactory9 {
    /** The session for the config. */
    fun create(config: app.core.SessionConfig): Any?
}
