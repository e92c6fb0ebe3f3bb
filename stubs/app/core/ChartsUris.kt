// Stand-in for the host app's absent class ChartsUris: only the members that the project's files call.
package app.core

enum class ChartsUris : ChartsUri {
    CATEGORY_CHARTS, GENRE_CHARTS, REGION_CHARTS, ROOT, TRENDING_CHARTS, TRENDING_ROOT;
    /** The uri of this chart kind for the given id. */
    fun withId(id: Any?): ChartsUri = this
}
