// Stand-in for the host app's absent class xik: only the members that the project's files call.
package app.core

/** An encoded event payload: its encoding and bytes. */
open class xik(@JvmField val encoding: Any?, @JvmField val bytes: ByteArray)
