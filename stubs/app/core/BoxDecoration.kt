// Stand-in for the host app's absent class BoxDecoration: only the members that the project's files call.
package app.core

class BoxDecoration(
    val color: Long = 0L,
    val cornerPercentage: Any? = null,
    val cornerRadius: Any? = null,
    val outline: Outline2 = Outline2(),
)
