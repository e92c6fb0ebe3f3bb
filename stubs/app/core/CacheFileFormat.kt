// Stand-in for the host app's absent class CacheFileFormat: only the members that the project's files call.
package app.core

enum class CacheFileFormat {
    GZIP, JSON, ZIP;
    val extension: String = ""
}
