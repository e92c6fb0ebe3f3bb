// Stand-in for the host app's absent class DismissButton: only the members that the project's files call.
package app.core

open class DismissButton(context: android.content.Context) : ActionButton(context), ContentDescribable
