// Stand-in for the host app's absent class Provider7: only the members that the project's files call.
package app.core;

public class Provider7 {
    public Provider7(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
