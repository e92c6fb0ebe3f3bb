// Stand-in for the host app's absent class FallbackChat: only the members that the project's files call.
package app.core

object FallbackChat : ChatOrigin() {
}
