// Stand-in for the host app's absent class NumericSettingValue: only the members that the project's files call.
package app.core

open class NumericSettingValue(vararg args: Any?) {
    var value: Any? = null
}
