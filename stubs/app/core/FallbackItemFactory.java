// Stand-in for the host app's absent class FallbackItemFactory: only the members that the project's files call.
package app.core;

public class FallbackItemFactory {
    public FallbackItemFactory(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object tertiary;
}
