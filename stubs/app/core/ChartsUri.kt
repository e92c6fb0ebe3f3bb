// Stand-in for the host app's absent class ChartsUri: only the members that the project's files call.
package app.core

/** A charts page uri, passed in a Bundle. */
interface ChartsUri : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}
