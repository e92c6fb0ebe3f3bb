// Stand-in for the host app's absent class ScenePage: only the members that the project's files call.
package app.core

import com.spotify.campaigns.paragraphview.ParagraphView

open class ScenePage(vararg args: Any?) {
    lateinit var sceneSubtitle: ParagraphView
    lateinit var sceneTitle: ParagraphView
    var startHidden: Boolean = false
}
