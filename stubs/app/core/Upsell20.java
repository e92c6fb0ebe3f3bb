// Stand-in for the host app's absent class Upsell20: only the members that the project's files call.
package app.core;

public class Upsell20 {
    public Upsell20(Object... args) { }
}
