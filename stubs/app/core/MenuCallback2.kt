// Stand-in for the host app's absent interface MenuCallback2: only the members that the project's files call.
package app.core

import android.view.MenuItem

interface MenuCallback2 {
    fun onMenuItemSelected(menu: MenuModel, mi: MenuItem): Boolean = false
    fun onMenuPrepared(menu: MenuModel) {}
}
