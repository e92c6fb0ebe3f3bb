// Stand-in for the host app's absent class BluetoothAdapterHolder: only the members that the project's files call.
package app.core

open class BluetoothAdapterHolder(vararg args: Any?) {
    var adapter: android.bluetooth.BluetoothAdapter? = null
}
