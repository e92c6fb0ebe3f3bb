// Stand-in for the host app's absent class BackgroundLoader: only the members that the project's files call.
package app.core;

public class BackgroundLoader {
    public Object imageLoader;
    public Object binding;
}
