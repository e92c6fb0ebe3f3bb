// Stand-in for the host app's absent class ClearButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.clearbutton

open class ClearButtonView(vararg args: Any?) : android.view.View(null as android.content.Context?)
