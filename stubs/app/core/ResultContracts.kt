// Stand-in for the host app's absent class ResultContracts: only the members that the project's files call.
package app.core

open class ResultContracts(val kind: Int)
