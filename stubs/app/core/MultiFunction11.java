// Stand-in for the host app's absent class MultiFunction11: only the members that the project's files call.
package app.core;

public class MultiFunction11 {
    public static MultiFunction11 errorLogger;
}
