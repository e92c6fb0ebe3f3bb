// Stand-in for the host app's absent class Sentinel5: only the members that the project's files call.
package app.core;

public class Sentinel5 {
    public static java.lang.Object INSTANCE;
}
