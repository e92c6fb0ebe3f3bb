// Stand-in for the host app's absent class PreviewEffectHandler: only the members that the project's files call.
package app.core

open class PreviewEffectHandler(vararg args: Any?) {
}
