// Stand-in for the host app's absent class AccountPickerActivity: only the members that the project's files call.
package com.spotify.accountswitching.accountpickerimpl

open class AccountPickerActivity(vararg args: Any?) {
    var activityMonitor: Any? = null
    var appConfig: Any? = null
    var componentProvider: Any? = null
    var pickerComponent: Any? = null
    var presenter: Any? = null
    var sessionSplitter: Any? = null
    var userAccount: Any? = null
}
