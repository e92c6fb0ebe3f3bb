// Stand-in for the host app's absent class LoadedState11: only the members that the project's files call.
package app.core;

public class LoadedState11 {
    public app.core.LoadedContent content;
}
