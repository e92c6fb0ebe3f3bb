// Stand-in for the host app's absent interface RemoteNotifier: only the members that the project's files call.
package app.core

interface RemoteNotifier {
    fun notifyRemote(binder: RemoteBinder, i: Int) {}
}
