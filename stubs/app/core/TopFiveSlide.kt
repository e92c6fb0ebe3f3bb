// Stand-in for the host app's absent class TopFiveSlide (one item of a top-five story): only the members that the project's files call.
package app.core

data class TopFiveSlide(
    val onShown: Any?,
    val image: ImageInstructions,
    val title: Any?,
    val caption: Any?,
    val subCaption: Any?,
)
