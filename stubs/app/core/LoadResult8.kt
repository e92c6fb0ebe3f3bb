// Stand-in for the host app's absent class LoadResult8 (a load result of a map and a loading flag; the in-build LoadResult takes a boolean and an error): only the members that the project's files call.
package app.core

open class LoadResult8(val map: kotlin.collections.Map<*, *>?, val isLoading: Boolean)
