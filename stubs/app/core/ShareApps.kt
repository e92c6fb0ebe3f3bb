// Stand-in for the host app's absent class ShareApps: only the members that the project's files call.
package app.core

enum class ShareApps {
    SNAPCHAT;
    val packageNames: Array<String> = arrayOf("")
    fun intentAction(vararg args: Any?): String? = null
}
