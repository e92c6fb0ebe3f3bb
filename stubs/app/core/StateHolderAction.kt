// Stand-in for the host app's absent action StateHolderAction: only the members that the project's files call.
package app.core

/** The action run on each collected state; here it only answers. */
fun StateHolderAction(target: Any?, holder: Any?, kind: Int): suspend (Any?) -> kotlin.Unit = { _ -> }
