// Stand-in for the host app's absent class ConstantResult: only the members that the project's files call.
package app.core;

public class ConstantResult {
    public static java.lang.Object INSTANCE;
}
