// Stand-in for the host app's absent class TaggedProvider: only the members that the project's files call.
package app.core;

public class TaggedProvider {
    public TaggedProvider(Object... args) { }
    public java.lang.Object tag() { return null; }
}
