// Stand-in for the host app's absent class SaveEffect: only the members that the project's files call.
package app.core;

public class SaveEffect {
    public SaveEffect(Object a0) { }
    public SaveEffect() { }
    public SaveEffect(java.lang.Object p0, java.lang.Object p1) { }
}
