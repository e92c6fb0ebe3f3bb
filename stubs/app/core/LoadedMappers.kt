// Stand-in for the host app's absent interface LoadedMappers: only the members that the project's files call.
package app.core

interface LoadedMappers {
    companion object {
        @JvmField val DEFAULT: LoadedMappers? = null
    }
}
