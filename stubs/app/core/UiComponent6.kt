// Stand-in for the host app's absent annotation class UiComponent6: only the members that the project's files call.
// (Second type under the name UiComponent4, per the two-types rule: a class for the Java files, an annotation here.)
package app.core

annotation class UiComponent6
