// Stand-in for the host app's absent class LambdaHolder4: only the members that the project's files call.
package app.core;

public class LambdaHolder4 {
    public LambdaHolder4(Object... args) { }
}
