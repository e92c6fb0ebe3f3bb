// Stand-in for the host app's absent interface HubEventHandler: only the members that the project's files call.
package app.core

interface HubEventHandler {
    fun handle(event: HubEvent): HandlerResult
}
