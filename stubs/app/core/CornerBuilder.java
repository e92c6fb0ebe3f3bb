// Stand-in for the host app's absent class CornerBuilder: only the members that the project's files call.
package app.core;

public class CornerBuilder {
    public CornerBuilder(Object... args) { }
    public java.lang.Object config;
}
