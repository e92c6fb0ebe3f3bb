// Stand-in for the host app's absent class RememberSentinel: only the members that the project's files call.
package app.core;

public class RememberSentinel {
    public static Object EMPTY;
}
