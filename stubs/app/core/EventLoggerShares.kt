// Stand-in for the host app's absent extension function logShare on EventLogger (a Kotlin function with named and defaulted parameters): only the members that the project's files call.
package app.core

fun EventLogger.logShare(
    shareId: String,
    itemId: String?,
    shareType: String?,
    shareUrl: String,
    previewId: String? = null,
    sourcePage: String,
    sourcePageUri: String,
    originCode: String,
    targetId: String?,
    targetType: String?,
    targetSection: String?,
) {
}
