// Stand-in for the host app's absent object OutcomePlay: only the members that the project's files call.
package app.core

object OutcomePlay : InteractionOutcome
