// Stand-in for the host app's absent class PageTracking: only the members that the project's files call.
package app.core

open class PageTracking(val pageId: Any?)
