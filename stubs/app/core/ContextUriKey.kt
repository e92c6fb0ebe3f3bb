// Stand-in for the host app's absent ContextUriKey: only the members that the project's files call.
package app.core

object ContextUriKey
