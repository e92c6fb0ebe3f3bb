// Stand-in for the host app's absent class PolicyConstants2: only the members that the project's files call.
package app.core;

public class PolicyConstants2 {
    public static java.lang.Object CANCELLED;
    public static java.lang.Object CONFIRMED;
}
