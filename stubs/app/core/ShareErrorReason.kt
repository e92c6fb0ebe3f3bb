// Stand-in for the host app's absent class ShareErrorReason: only the members that the project's files call.
package app.core

enum class ShareErrorReason {
    FAILED_PROVIDING_SHARE_DATA, MISSING_PERMISSIONS;
}
