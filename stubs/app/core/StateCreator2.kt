// Stand-in for the host app's absent interface StateCreator2: only the members that the project's files call.
package app.core

interface StateCreator2 {
    fun createFromParcel(parcel: android.os.Parcel, loader: ClassLoader?): Any = throw UnsupportedOperationException()
}
