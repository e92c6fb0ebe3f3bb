// Stand-in for the host app's absent class ComponentViewHolder9 (the view holder that ComponentDispatcher.createViewHolder makes from a parent view and a MessageImageLoaderFactory; the project's ComponentViewHolder has other constructors): only the members that the project's files call.
package app.core

open class ComponentViewHolder9(val parent: android.view.ViewGroup?, val imageLoaderFactory: MessageImageLoaderFactory?) : ItemViewHolder2()
