// Stand-in for the host app's absent class BackgroundStyle3: only the members that the project's files call.
package app.core;

public class BackgroundStyle3 {
    public static java.lang.Object OPAQUE;
}
