// Stand-in for the host app's absent class AddressFormArgs: only the members that the project's files call (Parcelable, as its caller puts it in a Bundle).
package app.core

open class AddressFormArgs(vararg args: Any?) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}
