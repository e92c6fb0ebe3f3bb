// Stand-in for the host app's absent class UpsellUpdate: only the members that the project's files call.
package app.core;

public class UpsellUpdate {
    public UpsellUpdate(Object... args) { }
}
