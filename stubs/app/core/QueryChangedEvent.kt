// Stand-in for the host app's absent class QueryChangedEvent: only the members that the project's files call.
package app.core

class QueryChangedEvent(val query: QueryText)
