// Stand-in for the host app's absent class MissingImage: only the members that the project's files call.
package app.core;

public class MissingImage {
    public MissingImage(Object... args) { }
    public static java.lang.Object INSTANCE;
}
