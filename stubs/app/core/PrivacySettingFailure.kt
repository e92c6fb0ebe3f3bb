// Stand-in for the host app's absent class PrivacySettingFailure: only the members that the project's files call.
package app.core

open class PrivacySettingFailure(vararg args: Any?) {
}
