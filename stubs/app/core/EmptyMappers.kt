// Stand-in for the host app's absent interface EmptyMappers: only the members that the project's files call.
package app.core

interface EmptyMappers {
    companion object {
        @JvmField val DEFAULT: EmptyMappers? = null
    }
}
