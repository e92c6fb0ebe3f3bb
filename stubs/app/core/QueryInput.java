// Stand-in for the host app's absent class QueryInput: only the members that the project's files call.
package app.core;

public class QueryInput {
    public static java.lang.String text;
}
