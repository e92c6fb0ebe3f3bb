// Stand-in for the host app's absent class PromptEventHandler: only the members that the project's files call.
package app.core

open class PromptEventHandler(holder: Any?, kind: Int)
