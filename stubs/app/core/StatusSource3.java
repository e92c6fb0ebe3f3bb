// Stand-in for the host app's absent class StatusSource (the shape with updates and isActive; the project's StatusSource is another interface): only the members that the project's files call.
package app.core;

public class StatusSource3 {
    public io.reactivex.rxjava3.core.Observable updates;
    public boolean isActive() { return false; }
    public Object observe() { return null; }
}
