// Stand-in for the host app's absent class ClientBuildType: only the members that the project's files call.
package app.core;

public class ClientBuildType {
    public ClientBuildType(Object... args) { }
    public static java.lang.Object INSTANCE;
}
