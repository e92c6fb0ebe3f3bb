// Stand-in for the host app's absent class RecommendationCalls: only the members that the project's files call.
package app.core

open class RecommendationCalls(vararg args: Any?) {
    companion object {
        @JvmStatic fun getRecommendations(vararg args: Any?): Any? = null
    }
}
