// Stand-in for the host app's absent class InterceptorFlags: only the members that the project's files call.
package app.core;

public class InterceptorFlags {
    public InterceptorFlags(Object... args) { }
    public app.core.CalAppProperties properties;
}
