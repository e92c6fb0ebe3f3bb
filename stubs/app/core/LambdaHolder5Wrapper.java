// Stand-in for the host app's absent class LambdaHolder5Wrapper: only the members that the project's files call.
package app.core;

public class LambdaHolder5Wrapper {
    public LambdaHolder5Wrapper(Object... args) { }
}
