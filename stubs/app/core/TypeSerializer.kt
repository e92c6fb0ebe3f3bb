// Stand-in for the host app's absent interface TypeSerializer: only the members that the project's files call.
package app.core

interface TypeSerializer {
    val descriptor: Descriptor

    interface Descriptor {
        fun serialName(): String
    }
}
