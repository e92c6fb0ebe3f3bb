// Stand-in for the host app's absent class SearchResultsBinder whose createControl(input) gives a control's model class
// (the project's SearchResultsBinder.kt has no such member), second type of that name (two-types rule; VideoFirstPageFragment.java
// :67/:133 name it): only the members that the project's files call.
package app.core

open class SearchResultsBinder8(vararg args: Any?) {
    // VideoFirstPageFragment.java:293/:359 hand the result to ModelFactory.create, like ComponentHolder11.createControl.
    open fun createControl(input: Any?): ModelClassRef? = null
}
