// Stand-in for the host app's absent class BackgroundQualifier: only the members that the project's files call.
package app.core;

public class BackgroundQualifier {
    public BackgroundQualifier(Object... args) { }
}
