// Stand-in for the host app's absent class EffectCommand: only the members that the project's files call.
package app.core

open class EffectCommand(vararg args: Any?) {
    var id: Any? = null
    var name: Any? = null
    var value: Any? = null
}
