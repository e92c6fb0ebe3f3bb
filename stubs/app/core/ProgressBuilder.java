// Stand-in for the host app's absent class ProgressBuilder: only the members that the project's files call.
package app.core;

public class ProgressBuilder {
    public ProgressBuilder(Object... args) { }
    public java.lang.Object config;
}
