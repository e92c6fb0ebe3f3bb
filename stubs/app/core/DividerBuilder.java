// Stand-in for the host app's absent class DividerBuilder: only the members that the project's files call.
package app.core;

public class DividerBuilder {
    public DividerBuilder(Object... args) { }
    public java.lang.Object config;
}
