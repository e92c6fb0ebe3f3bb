// Stand-in for the host app's absent interface StatusDispatcher: only the members that the project's files call.
package app.core

interface StatusDispatcher {
}
