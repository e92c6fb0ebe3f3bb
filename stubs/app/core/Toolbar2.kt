// Stand-in for the host app's own shrunk copy of appcompat's Toolbar (second type of the name Toolbar), whose internal members MultiTaskHandler.kt's menu callback reads (G0: the menu host with its provider list c, I0: the menu item click listener); the served library keeps these private: only the members that the project's files call.
package app.core

import java.util.concurrent.CopyOnWriteArrayList

open class Toolbar2 {
    val G0: MenuHost = MenuHost()
    var I0: MenuClickAdapter? = null

    open class MenuHost {
        val c: CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList()
    }
}
