// Stand-in for the host app's absent top-level functions toSizeUnit and colorFromArgb: only the members that the project's files call.
package app.core

fun toSizeUnit(granularity: Any?): Any? = null

fun colorFromArgb(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
