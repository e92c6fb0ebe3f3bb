// Stand-in for the host app's absent class TranslationButtonShown: only the members that the project's files call.
package app.core

object TranslationButtonShown {
}
