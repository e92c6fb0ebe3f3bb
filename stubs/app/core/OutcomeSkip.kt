// Stand-in for the host app's absent object OutcomeSkip: only the members that the project's files call.
package app.core

object OutcomeSkip : InteractionOutcome
