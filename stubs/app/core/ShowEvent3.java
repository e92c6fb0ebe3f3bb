// Stand-in for the host app's absent class ShowEvent3: only the members that the project's files call.
package app.core;

public class ShowEvent3 {
    public static java.lang.Object INSTANCE;
}
