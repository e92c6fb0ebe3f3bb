// Stand-in for the host app's absent class RoundShareButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.roundsharebutton

open class RoundShareButtonView(vararg args: Any?) : android.view.View(null as android.content.Context?)
