// Stand-in for the host app's absent class Times: only the members that the project's files call.
package app.core;

public class Times {
    public static final Times DEFAULT = new Times();
}
