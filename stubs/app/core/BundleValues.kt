// Stand-in for the host app's absent class BundleValues: only the members that the project's files call.
package app.core

open class BundleValues(vararg args: Any?) {
    companion object {
        // The Parcelable stored under key, as cls; null when absent or of another class.
        @Suppress("DEPRECATION")
        @JvmStatic fun <T> read(bundle: android.os.Bundle?, key: String?, cls: Class<T>): T? =
            bundle?.getParcelable<android.os.Parcelable>(key)?.let { if (cls.isInstance(it)) cls.cast(it) else null }
    }
}
