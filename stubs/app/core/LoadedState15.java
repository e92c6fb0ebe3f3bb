// Stand-in for the host app's absent class LoadedState15 (the topics screen's loaded state: its content and an int mode; LoadedState10 holds a FetchMode mode for other readers): only the members that the project's files call.
package app.core;

public class LoadedState15 implements app.core.LoadState {
    public int mode;
    public app.core.TopicsContent content;
    public LoadedState15(Object... args) { }
}
