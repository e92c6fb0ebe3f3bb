// Stand-in for the host app's absent class DefaultLabels: only the members that the project's files call.
package app.core;

public class DefaultLabels {
    public static java.lang.Object labelMapper;
}
