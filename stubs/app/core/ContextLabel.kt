// Stand-in for the host app's absent class ContextLabel (a seek bar's context label): only the members that the project's files call.
package app.core

open class ContextLabel
