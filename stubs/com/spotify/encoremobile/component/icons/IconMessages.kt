// Stand-in for the host app's absent class IconMessages: only the members that the project's files call.
package com.spotify.encoremobile.component.icons

open class IconMessages(vararg args: Any?) : android.view.View(null as android.content.Context?)
