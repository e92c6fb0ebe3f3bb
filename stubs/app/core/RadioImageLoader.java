// Stand-in for the host app's absent class RadioImageLoader: only the members that the project's files call.
package app.core;

public class RadioImageLoader {
    public RadioImageLoader(Object... args) { }
}
