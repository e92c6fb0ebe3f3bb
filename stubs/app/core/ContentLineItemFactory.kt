// Stand-in for the host app's absent class ContentLineItemFactory: only the members that the project's files call.
package app.core

open class ContentLineItemFactory(val imageLoader: Any?, val colorLoader: Any?)
