// Stand-in for the host app's absent class ResultFactory4 (named ResultFactory in the code, not the project's ResultFactory): only the members that the project's files call.
package app.core;

public class ResultFactory4 {
    public static Object of(Object value) { return null; }
}
