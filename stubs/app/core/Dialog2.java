// Stand-in for the host app's absent class Dialog2: only the members that the project's files call.
package app.core;

public class Dialog2 {
    public Dialog2(Object... args) { }
    public <T> T find(Object... args) { return null; }
    public Object rememberId(Object a0) { return null; }
}
