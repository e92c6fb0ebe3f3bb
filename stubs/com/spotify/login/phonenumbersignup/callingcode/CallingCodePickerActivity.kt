// Stand-in for the host app's absent class CallingCodePickerActivity: only the members that the project's files call.
package com.spotify.login.phonenumbersignup.callingcode

open class CallingCodePickerActivity(vararg args: Any?) {
    companion object {
        const val REQUEST_CODE: Int = 0
    }
    lateinit var adapter: app.core.CallingCodeAdapter
    fun getSearchView(vararg args: Any?): CallingCodePickerActivity.GetSearchView = CallingCodePickerActivity.GetSearchView()
    open class GetSearchView(vararg args: Any?) {
        open val listener: app.core.SearchListener? = null
    }
}
