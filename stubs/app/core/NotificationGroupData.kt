// Stand-in for the host app's absent class NotificationGroupData: only the members that the project's files call.
package app.core

open class NotificationGroupData(vararg args: Any?) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
    open val canceller: NotificationGroupData.Canceller = NotificationGroupData.Canceller()
    open val groupKey: Any? = null
    open class Canceller(vararg args: Any?) {
        open val manager: Any? = null
        open fun cancel(vararg args: Any?): Any? = null
    }
}
