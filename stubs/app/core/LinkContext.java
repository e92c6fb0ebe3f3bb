// Stand-in for the host app's absent class LinkContext: only the members that the project's files call.
package app.core;

public class LinkContext {
    public LinkContext(Object... args) { }
    public java.lang.Object linkParser;
    public java.lang.Object sessionGate;
}
