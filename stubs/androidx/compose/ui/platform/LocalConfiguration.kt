// Stand-in for the absent LocalConfiguration (no Compose UI in the build): only the members that the project's files call.
package androidx.compose.ui.platform

object LocalConfiguration {
    val current: android.content.res.Configuration
        get() = android.content.res.Configuration()
}
