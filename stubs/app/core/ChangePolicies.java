// Stand-in for the host app's absent class ChangePolicies: only the members that the project's files call.
package app.core;

public class ChangePolicies {
    public static Object STRUCTURAL;
}
