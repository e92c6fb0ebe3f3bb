// Stand-in for the host app's absent class AchievementAnimator: only the members that the project's files call.
package app.core

open class AchievementAnimator(vararg args: Any?) {
    var achievementCardContainer: Any? = null
    var achievementLabelView: Any? = null
    var hideMediaScene: Boolean = false
    var mediaContainer: Any? = null
    var mediaSceneContainer: Any? = null
}
