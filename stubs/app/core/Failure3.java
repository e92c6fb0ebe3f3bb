// Stand-in for the host app's absent class Failure3: only the members that the project's files call.
package app.core;

public class Failure3 extends app.core.Result {
    public static java.lang.Object INSTANCE;
    public java.lang.Object error;
    public java.lang.Object reason;
}
