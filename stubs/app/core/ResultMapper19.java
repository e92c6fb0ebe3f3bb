// Stand-in for the host app's absent class ResultMapper19: only the members that the project's files call.
package app.core;

public final class ResultMapper19 implements Function12 {
    public static final ResultMapper19 INSTANCE = new ResultMapper19();
}
