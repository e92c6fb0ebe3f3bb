// Stand-in for the host app's absent class ViewEffectHandler: only the members that the project's files call.
package app.core

open class ViewEffectHandler(vararg args: Any?) {
}
