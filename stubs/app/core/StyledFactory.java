// Stand-in for the host app's absent class StyledFactory: only the members that the project's files call.
package app.core;

public class StyledFactory {
    public StyledFactory(Object... args) { }
    public java.lang.Object config;
}
