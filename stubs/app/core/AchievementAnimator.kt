// Stand-in for the host app's absent class AchievementAnimator: only the members that the project's files call.
package app.core

open class AchievementAnimator(vararg args: Any?) {
    lateinit var achievementCardContainer: android.view.View
    lateinit var achievementLabelView: android.view.View
    var hideMediaScene: Boolean = false
    lateinit var mediaContainer: android.view.View
    lateinit var mediaSceneContainer: android.view.View
}
