// Stand-in for the host app's absent class ExcludeType: only the members that the project's files call.
package app.core;

public class ExcludeType {
    public ExcludeType(Object... args) { }
}
