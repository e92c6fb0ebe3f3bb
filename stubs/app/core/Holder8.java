// Stand-in for the host app's absent class Holder8: only the members that the project's files call.
package app.core;

public class Holder8 {
    public Holder8(Object... args) { }
    public java.lang.Object sessionState;
    public app.core.HubsPresenter create(Object... args) { return null; }
}
