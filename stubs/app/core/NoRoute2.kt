// Stand-in for the host app's absent object NoRoute (second type of that name, NoRoute2: the RouteResult object that PlaylistHelper.kt returns; the Java files' NoRoute only holds a static Route): only the members that the project's files call.
package app.core

object NoRoute2 : app.core.RouteResult()
