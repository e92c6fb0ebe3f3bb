// Stand-in for the host app's absent class CheckoutCompanion: only the members that the project's files call.
package app.core;

public class CheckoutCompanion {
    public CheckoutCompanion(Object... args) { }
}
