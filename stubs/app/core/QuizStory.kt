// Stand-in for the host app's absent class QuizStory (a quiz page's model): only the members that the project's files call.
package app.core

data class QuizStory(
    val id: String?,
    val quizId: String?,
    val webgateQuizId: String?,
    val onAnswer: Any?,
    val onViewResults: Any?,
    val onNext: Any?,
    val options: List<Any?>,
    val selectedOptionOutline: OutlineStyle?,
    val color: Long,
    val analytics: Any?,
)
