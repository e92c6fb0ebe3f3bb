// Stand-in for the host app's absent class TopFiveContent (a top-five story's title, slides and export data): only the members that the project's files call.
package app.core

data class TopFiveContent(val title: Any?, val slides: List<TopFiveSlide>, val export: Any?)
