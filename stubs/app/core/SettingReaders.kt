// Stand-in for the host app's absent class SettingReaders: only the members that the project's files call.
package app.core

object SettingReaders {
    @JvmField
    val BOOLEAN: Any? = null
}
