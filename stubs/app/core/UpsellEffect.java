// Stand-in for the host app's absent class UpsellEffect: only the members that the project's files call.
package app.core;

public class UpsellEffect {
    public UpsellEffect(Object... args) { }
}
