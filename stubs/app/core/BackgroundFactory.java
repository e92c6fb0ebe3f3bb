// Stand-in for the host app's absent class BackgroundFactory: only the members that the project's files call.
package app.core;

public class BackgroundFactory {
    public BackgroundFactory(Object... args) { }
}
