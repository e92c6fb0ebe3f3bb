// Stand-in for the host app's absent class AnnotatedBuilder: only the members that the project's files call.
package app.core;

public class AnnotatedBuilder {
    public AnnotatedBuilder(Object... args) { }
    public java.lang.StringBuilder sb;
    public void addStyle(Object... args) { }
    public void append(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
