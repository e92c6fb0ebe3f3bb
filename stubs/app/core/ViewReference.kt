// Stand-in for the host app's absent class ViewReference: only the members that the project's files call.
package app.core

open class ViewReference(val view: android.view.View?, val kind: Int)
