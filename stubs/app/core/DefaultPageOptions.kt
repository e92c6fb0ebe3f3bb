// Stand-in for the host app's absent class DefaultPageOptions: only the members that the project's files call.
package app.core

object DefaultPageOptions {
}
