// Stand-in for the host app's own shrunk copy of appcompat's ActionMenuView (second type of the name ActionMenuView), whose internal members MultiTaskHandler.kt's menu callback reads (A0: the menu item click listener, v0: the menu builder callback); the served library keeps these private: only the members that the project's files call.
package app.core

open class ActionMenuView2 {
    var A0: ToolbarMenuListener? = null
    var v0: MenuCallback2? = null
}
