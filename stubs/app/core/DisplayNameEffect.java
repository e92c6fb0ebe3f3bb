// Stand-in for the host app's absent class DisplayNameEffect: only the members that the project's files call.
package app.core;

public class DisplayNameEffect {
    public DisplayNameEffect(Object... args) { }
}
