// Stand-in for the host app's absent class MarkAsPlayedButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.markasplayed

open class MarkAsPlayedButtonView(vararg args: Any?) : android.view.View(null as android.content.Context?)
