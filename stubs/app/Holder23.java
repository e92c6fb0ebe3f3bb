// Stand-in for the host app's absent class Holder23: only the members that the project's files call.
package app;

public class Holder23 {
    public Holder23(Object... args) { }
    public app.KidsAccountClient client;
}
