// Stand-in for the host app's absent class ShareError: only the members that the project's files call.
package app.core

class ShareError(
    val row: PlatformShareRow,
    val destination: String,
    @JvmField val code: Int,
    val shareType: ShareType?,
    val errorType: Any?,
    val errorMessage: Any?,
    val header: String?,
    val body: String?,
) {
    // UnboxingPageConverter.java:67 reads error.message (a String for Intent.putExtra).
    @JvmField var message: String? = null
}
