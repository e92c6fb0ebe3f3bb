// Stand-in for the host app's absent class Holder5: only the members that the project's files call.
package app.core;

public class Holder5 {
    public Holder5(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object dependencies;
    public app.core.Disposables disposables;
}
