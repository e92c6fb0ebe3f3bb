// Stand-in for the host app's absent class PageViewState: only the members that the project's files call.
package app.core

open class PageViewState
