// Stand-in for the host app's absent interface ResultMapper17: only the members that the project's files call.
package app.core

interface ResultMapper17 {
}
