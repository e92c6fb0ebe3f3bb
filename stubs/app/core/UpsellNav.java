// Stand-in for the host app's absent class UpsellNav: only the members that the project's files call.
package app.core;

public class UpsellNav {
    public UpsellNav(Object... args) { }
    public void navigate(Object... args) { }
}
