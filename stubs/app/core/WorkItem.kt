// Stand-in for the host app's absent class WorkItem: only the members that the project's files call.
package app.core

class WorkItem
