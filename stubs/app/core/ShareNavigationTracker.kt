// Stand-in for the host app's absent class ShareNavigationTracker: only the members that the project's files call.
package app.core

open class ShareNavigationTracker
