// Stand-in for the host app's absent class kja: only the members that the project's files call.
package app.core;

public abstract class kja extends android.content.Context {
    public kja(Object... args) { }
    public Object a;
}
