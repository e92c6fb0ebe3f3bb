// Stand-in for the host app's absent class SourceBuilder: only the members that the project's files call.
package app.core;

public class SourceBuilder {
    public SourceBuilder(Object... args) { }
    public java.lang.Object config;
}
