// Stand-in for the host app's absent class PersonalizedNotificationPermissionFragment: only the members that the project's files call.
package com.spotify.allboarding.notificationpermission.view

import androidx.compose.ui.platform.ComposeView

open class PersonalizedNotificationPermissionFragment {
    lateinit var composeView: ComposeView
}
