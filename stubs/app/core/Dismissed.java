// Stand-in for the host app's absent class Dismissed: only the members that the project's files call.
package app.core;

public class Dismissed {
    public Dismissed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
