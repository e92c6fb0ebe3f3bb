// Stand-in for the host app's absent class Analytics2: only the members that the project's files call.
package app.core;

public class Analytics2 {
    public Object event;
    public Object log(String a0, String a1) { return null; }
}
