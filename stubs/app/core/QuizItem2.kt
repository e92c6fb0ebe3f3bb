// Stand-in for the host app's absent class QuizItem2 (a quiz option's model; the second type of the name QuizItem, whose first is the quiz item view data): only the members that the project's files call.
package app.core

data class QuizItem2(
    val id: String?,
    val image: ImageStyle2,
    val onClick: Any?,
    val onDoubleClick: Any?,
    val onLongClick: Any?,
    val onViewed: Any?,
    val isCorrect: Boolean,
)
