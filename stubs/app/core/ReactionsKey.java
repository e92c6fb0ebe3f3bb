// Stand-in for the host app's absent class ReactionsKey: only the members that the project's files call.
package app.core;

public class ReactionsKey {
    public ReactionsKey(Object... args) { }
    public java.lang.String id;
}
