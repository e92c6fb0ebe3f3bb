// Stand-in for the host app's absent class DjCardProvider: only the members that the project's files call.
package app.core;

public class DjCardProvider {
    public DjCardProvider(Object... args) { }
    public java.lang.Object provider;
}
