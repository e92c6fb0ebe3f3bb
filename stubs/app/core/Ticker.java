// Stand-in for the host app's absent class Ticker: only the members that the project's files call.
package app.core;

public class Ticker {
    public Ticker(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable ticks;
    public void disable(Object... args) { }
    public void enable(Object... args) { }
    public void tick(Object... args) { }
    public void stop(Object... args) { }
}
