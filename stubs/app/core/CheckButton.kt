// Stand-in for the host app's absent class CheckButton: only the members that the project's files call.
package app.core

open class CheckButton(context: android.content.Context) : ActionButton(context), ContentDescribable
