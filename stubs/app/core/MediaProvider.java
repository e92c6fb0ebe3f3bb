// Stand-in for the host app's absent class MediaProvider: only the members that the project's files call.
package app.core;

public class MediaProvider {
    public MediaProvider(Object... args) { }
}
