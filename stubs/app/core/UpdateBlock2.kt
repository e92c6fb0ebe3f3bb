// Stand-in for the host app's absent class UpdateBlock2 (an update run from an origin on a dispatcher: its action, repository and extra; the second type of the name UpdateBlock, whose first is a composable restart block): only the members that the project's files call.
package app.core

class UpdateBlock2(val origin: Any?, val dispatcher: Any?, val action: Any?, val repository: Any?, val extra: Any?)
