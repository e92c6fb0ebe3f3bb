// Stand-in for the host app's absent class Listener10: only the members that the project's files call.
package app.core;

public class Listener10 extends ReactionList {
    public app.core.ElementProvider binderProvider;
    public boolean compact;
    public app.core.ElementProvider configuratorProvider;
    public app.core.ElementProvider eventListenerProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public app.core.SystemHomeEvopageProperties properties;
    public app.core.ElementProvider settingsProvider;
    public void onEvent(Object... args) { }
}
