// Stand-in for the host app's absent class ShareSession: only the members that the project's files call.
package app.core

open class ShareSession(vararg args: Any?) {
    val parent: ShareSession.Parent = ShareSession.Parent()
    // NavigateToWebviewHandler.java:24/:31: factory.createBuilder() gives the EntityBuilder; sessionId goes to AnalyticsEvent.sessionId (Object).
    @JvmField var factory: ChurnFilterEventFactory = ChurnFilterEventFactory()
    @JvmField var sessionId: Any? = null
    open class Parent(vararg args: Any?) {
        lateinit var component: app.core.ComponentGraph
    }
}
