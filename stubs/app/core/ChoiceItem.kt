// Stand-in for the host app's absent class ChoiceItem: only the members that the project's files call.
package app.core

open class ChoiceItem(vararg args: Any?) {
    var text: Any? = null
    var title: Any? = null
    var type: Int = 0
    // CombinedFunction.java:285 gives each extra item the built ChoiceConfig.
    @JvmField var config: ChoiceConfig? = null
}
