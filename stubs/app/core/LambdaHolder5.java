// Stand-in for the host app's absent class LambdaHolder5: only the members that the project's files call.
package app.core;

public class LambdaHolder5 {
    public LambdaHolder5(Object... args) { }
}
