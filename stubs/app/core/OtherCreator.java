// Stand-in for the host app's absent class OtherCreator: only the members that the project's files call.
package app.core;

public class OtherCreator {
    public OtherCreator(Object... args) { }
    public static java.lang.Object INSTANCE;
}
