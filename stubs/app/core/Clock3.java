// Stand-in for the host app's absent class Clock3: only the members that the project's files call.
package app.core;

public class Clock3 {
    public Clock3(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object scheduler;
    public void attach(Object... args) { }
    public <T> T create(Object... args) { return null; }
    public void detach(Object... args) { }
}
