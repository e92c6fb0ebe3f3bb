// Stand-in for the host app's absent interface SessionAware2: only the members that the project's files call.
package app.core

interface SessionAware2 {
}
