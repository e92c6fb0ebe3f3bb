// Stand-in for the host app's absent class ItemUnavailableFactory: only the members that the project's files call.
package app.core

open class ItemUnavailableFactory(val imageLoader: Any?, val colorLoader: Any?, val onGoBack: (() -> Unit)?)
