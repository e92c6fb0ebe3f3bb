// Stand-in for the host app's absent class RippleDefaults2: only the members that the project's files call.
package app.core;

public class RippleDefaults2 {
    public static java.lang.Object DEFAULT;
}
