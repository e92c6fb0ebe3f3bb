// Stand-in for the host app's absent object RetryEvent (second type of that name, RetryEvent2: the choice-screen loop event that ChoiceScreenUcActivity dispatches as a value; the other RetryEvent is an interface that Retry and RetryButtonClicked2 implement): only the members that the project's files call.
package app.core

object RetryEvent2 : ChoiceScreenUcEvent
