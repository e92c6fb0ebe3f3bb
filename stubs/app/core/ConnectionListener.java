// Stand-in for the host app's absent interface ConnectionListener: only the members that the project's files call.
package app.core;

public interface ConnectionListener {
    android.content.Context context = null;
    app.core.ForegroundServiceStarter starter = null;
}
