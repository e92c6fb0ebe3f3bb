// Stand-in for the host app's absent class ScopeArgs: only the members that the project's files call.
package app.core

open class ScopeArgs
