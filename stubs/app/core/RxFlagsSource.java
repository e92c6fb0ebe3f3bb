// Stand-in for the host app's absent class RxFlagsSource: only the members that the project's files call.
package app.core;

public class RxFlagsSource {
    public static int value;
}
