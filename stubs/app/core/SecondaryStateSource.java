// Stand-in for the host app's absent class SecondaryStateSource: only the members that the project's files call.
package app.core;

public class SecondaryStateSource {
    public SecondaryStateSource(Object... args) { }
    public java.lang.Object observe() { return null; }
}
