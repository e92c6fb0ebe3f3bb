// Stand-in for the host app's absent class Saving: only the members that the project's files call.
package app.core;

public class Saving {
    public Saving(Object... args) {
    }
    public static final Saving INSTANCE = new Saving();
}
