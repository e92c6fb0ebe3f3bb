// Stand-in for the host app's absent class MultiActionHandler6 (a handler that holds its role handler; the second type of the name MultiActionHandler, whose first keeps its delegate as `target`): only the members that the project's files call.
package app.core

open class MultiActionHandler6 {
    var roleHandler: Any? = null
}
