// Stand-in for the host app's absent class PageRoute (fourth type of that name, PageRoute4: the RouteResult that PlaylistHelper.kt builds from a page class, its parameters and page options; the project's PageRoute.java has no such constructor and is no RouteResult): only the members that the project's files call.
package app.core

open class PageRoute4(val pageClass: Class<*>?, val parameters: Any?, val options: Any?) : app.core.PageResolution()
