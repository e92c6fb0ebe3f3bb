// Stand-in for the host app's absent class OutcomeEvent: only the members that the project's files call.
package app.core

open class OutcomeEvent(val outcome: Any?, val kind: Int)
