// Stand-in for the host app's absent class CreatorRowViewContext: only the members that the project's files call.
package app.core

open class CreatorRowViewContext(val imageLoader: Any?)
