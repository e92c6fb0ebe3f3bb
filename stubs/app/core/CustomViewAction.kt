// Stand-in for the host app's absent class CustomViewAction: only the members that the project's files call.
package app.core

open class CustomViewAction(val view: android.view.View) : ActionModel
