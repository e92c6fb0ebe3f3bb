// Stand-in for the host app's absent class ContinueStepPage: only the members that the project's files call.
package app.core

open class ContinueStepPage(vararg args: Any?) {
    lateinit var continueButton: android.view.View
}
