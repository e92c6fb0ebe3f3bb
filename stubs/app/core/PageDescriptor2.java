// Stand-in for the host app's absent class PageDescriptor2: only the members that the project's files call.
package app.core;

public class PageDescriptor2 {
    public java.lang.Object identifier;
    public <T> T path(Object... args) { return null; }
}
