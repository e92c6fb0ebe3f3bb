// Stand-in for the host app's absent class ResourceDescription: only the members that the project's files call.
package app.core

open class ResourceDescription(val resId: Int, val formatArgs: Array<Any?>) : ContentDescription()
