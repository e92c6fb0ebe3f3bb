// Stand-in for the host app's absent object PlayedFilter (second type of that name, PlayedFilter2: the "played" filter option that PlaylistHelper.kt compares a FilterOption with; the Java files' PlayedFilter is a class they construct): only the members that the project's files call.
package app.core

object PlayedFilter2 : app.core.FilterOption()
