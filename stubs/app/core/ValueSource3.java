// Stand-in for the host app's absent class ValueSource3: only the members that the project's files call.
package app.core;

public class ValueSource3 {
    public app.core.ElementProvider delegate;
    public java.lang.Object value;
    public void addListener(Object... args) { }
    public <T> T current(Object... args) { return null; }
    public app.core.Flow3 getFlow(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public <T> T value(Object... args) { return null; }
}
