// Stand-in for the host app's absent class FileSearchState: only the members that the project's files call.
package app.core

open class FileSearchState(vararg args: Any?) {
    companion object {
        lateinit var enumMap: NameMapper
    }
}
