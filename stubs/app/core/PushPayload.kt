// Stand-in for the host app's absent class PushPayload: only the members that the project's files call.
// A Parcelable: FeedHelper.kt puts it into an Intent as the "push_data" extra.
package app.core

open class PushPayload(vararg args: Any?) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}
