// Stand-in for the host app's absent class MultiRoleHandler5 (a handler that holds a service client; the second type of the name MultiRoleHandler, whose first keeps its delegate as `target`): only the members that the project's files call.
package app.core

open class MultiRoleHandler5 {
    var client: Any? = null
}
