// Stand-in for the host app's absent class ViewFinder (the lazy view lookup of a screen: its owner and which view to find; the project's ViewFinder takes a CardView): only the members that the project's files call.
package app.core

open class ViewFinder5(@JvmField val owner: Any?, @JvmField val index: Int)
