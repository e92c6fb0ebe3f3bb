// Stand-in for the host app's absent class AccountServiceConnection: only the members that the project's files call.
package app.core

/** The connection to the account service that ContentBrowserHandler binds. */
open class AccountServiceConnection(vararg args: Any?) : android.content.ServiceConnection {
    override fun onServiceConnected(name: android.content.ComponentName?, service: android.os.IBinder?) {}
    override fun onServiceDisconnected(name: android.content.ComponentName?) {}
}
