// Stand-in for the host app's absent class EmptyImageSource: only the members that the project's files call.
package app.core;

public class EmptyImageSource {
    public EmptyImageSource(Object... args) { }
    public static java.lang.Object INSTANCE;
}
