// Stand-in for the host app's absent class ActionButton (second type of that name, ActionButton3: the plan overview's action model with a url; the stand-in ActionButton is a View): only the members that the project's files call.
package app.core

open class ActionButton3(
    @JvmField val icon: Any?,
    @JvmField val flags: Int,
    @JvmField val title: Any?,
    @JvmField val subtitle: Any?,
    @JvmField val highlighted: Boolean,
    @JvmField val url: String?
)
