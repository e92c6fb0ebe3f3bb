// Stand-in for the host app's absent class NotificationPushData: only the members that the project's files call.
package app.core

open class NotificationPushData(vararg args: Any?) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}
