// Stand-in for the host app's absent interface ValueConverter3: only the members that the project's files call.
package app.core

interface ValueConverter3 {
}
