// Stand-in for the host app's absent class LambdaHolder2: only the members that the project's files call.
package app.core;

public class LambdaHolder2 {
    public LambdaHolder2(Object... args) { }
}
