// Stand-in for the host app's absent class ContentEventA: only the members that the project's files call.
package app.core;

public class ContentEventA {
    public ContentEventA(Object... args) { }
}
