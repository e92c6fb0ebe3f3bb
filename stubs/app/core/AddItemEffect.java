// Stand-in for the host app's absent class AddItemEffect: only the members that the project's files call.
package app.core;

public class AddItemEffect {
    public AddItemEffect(java.lang.String p0, java.lang.Object p1) { }
}
