// Stand-in for the host app's absent class DismissBottomSheet that carries force and flow (the project's DismissBottomSheet carries itemUri and showSnackbar): only the members that the project's files call.
package app.core

open class DismissBottomSheet2(@JvmField val force: Boolean = false, @JvmField val flow: Any? = null)
