// Stand-in for the host app's absent class PersonalizedNotificationPermissionFragment: only the members that the project's files call.
package com.spotify.allboarding.notificationpermission.view

import androidx.compose.ui.platform.ComposeView

/**
 * Here the nullable fields start null, composeView starts unset, and N0 has an empty body.
 */
open class PersonalizedNotificationPermissionFragment : app.core.BaseFragment() {
    lateinit var composeView: ComposeView
    @JvmField var ubiLogger: app.core.UiEventLogger? = null
    @JvmField var enableNotificationChannel: app.core.NotificationChannelEnabler? = null
    @JvmField var permissionRequester: app.core.PermissionRequester? = null
    @JvmField var eventLogger: app.core.UiEventLogger? = null
    @JvmField var imageLoader: app.core.MessageImageLoaderFactory? = null
    @JvmField var permissionCallback: app.core.PermissionCallback? = null
    @JvmField var permissionHelper: app.core.PermissionHelper? = null
    @JvmField var actionHandler: Any? = null
    @JvmField var permissionContext: app.core.PermissionContext? = null
    fun N0() {}
}
