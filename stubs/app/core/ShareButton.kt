// Stand-in for the host app's absent class ShareButton: only the members that the project's files call.
package app.core

open class ShareButton(context: android.content.Context) : ActionButton(context), ContentDescribable
