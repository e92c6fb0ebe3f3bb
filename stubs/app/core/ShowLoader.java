// Stand-in for the host app's absent class ShowLoader: only the members that the project's files call.
package app.core;

public class ShowLoader {
    public ShowLoader(Object... args) { }
    public java.lang.Object dispatcher;
}
