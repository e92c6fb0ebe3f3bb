// Stand-in for the host app's absent class LambdaHolder3: only the members that the project's files call.
package app.core;

public class LambdaHolder3 {
    public LambdaHolder3(Object... args) { }
}
