// Stand-in for the host app's absent class ExpandableBoxRestart: only the members that the project's files call.
package app.core

open class ExpandableBoxRestart(vararg args: Any?) {
}
