// Stand-in for the host app's absent class PayloadSource: only the members that the project's files call.
package app.core;

public class PayloadSource {
    public static Object payload;
}
