// Stand-in for the host app's absent class HubEvent: only the members that the project's files call.
package app.core

open class HubEvent
