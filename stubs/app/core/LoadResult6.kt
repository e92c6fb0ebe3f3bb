// Stand-in for the host app's absent image-load success result (it tells the data source the image came from; the project's LoadResult is a boolean result with an error): only the members that the project's files call.
package app.core

open class LoadResult6 {
    @JvmField var dataSource: Any? = null
}
