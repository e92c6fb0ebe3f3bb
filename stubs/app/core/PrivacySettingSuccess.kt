// Stand-in for the host app's absent class PrivacySettingSuccess: only the members that the project's files call.
package app.core

open class PrivacySettingSuccess(vararg args: Any?) {
}
