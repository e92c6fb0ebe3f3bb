// Stand-in for the host app's absent class ConnectionEffectHandler: only the members that the project's files call.
package app.core

open class ConnectionEffectHandler(vararg args: Any?) {
}
