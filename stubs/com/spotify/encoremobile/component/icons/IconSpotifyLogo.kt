// Stand-in for the host app's absent class IconSpotifyLogo: only the members that the project's files call.
package com.spotify.encoremobile.component.icons

open class IconSpotifyLogo(vararg args: Any?) : android.view.View(null as android.content.Context?)
