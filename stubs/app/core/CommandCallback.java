// Stand-in for the host app's absent interface CommandCallback: only the members that the project's files call.
package app.core;

public interface CommandCallback {
    void onResult(int p0);
}
