// Stand-in for the host app's absent class PrimaryMode: only the members that the project's files call.
package app.core

object PrimaryMode {
}
