// Stand-in for the host app's absent class WebTokenLauncher: only the members that the project's files call.
package app.core;

public class WebTokenLauncher {
    public WebTokenLauncher(Object... args) { }
    public android.content.Context context;
}
