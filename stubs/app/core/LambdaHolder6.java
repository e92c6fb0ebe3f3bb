// Stand-in for the host app's absent class LambdaHolder6: only the members that the project's files call.
package app.core;

public class LambdaHolder6 {
    public LambdaHolder6(Object... args) { }
}
