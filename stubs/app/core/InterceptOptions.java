// Stand-in for the host app's absent class InterceptOptions: only the members that the project's files call.
package app.core;

public class InterceptOptions {
    public InterceptOptions(Object... args) { }
}
