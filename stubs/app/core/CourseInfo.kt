// Stand-in for the host app's absent class CourseInfo: only the members that the project's files call.
package app.core

open class CourseInfo(
    val accentColor: Int = 0,
    val imageUrl: String? = null,
    val backgroundColor: Int = 0,
    val lessonCount: Int = 0,
    val isOwned: Boolean = false,
    val items: List<CourseInfo.Item> = emptyList(),
) {
    open class Item(val title: String?, val subtitle: String?, val badge: Any?)
}
