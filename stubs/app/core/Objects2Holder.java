// Stand-in for the host app's absent class Objects2Holder: only the members that the project's files call.
package app.core;

public class Objects2Holder {
    public Objects2Holder(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
