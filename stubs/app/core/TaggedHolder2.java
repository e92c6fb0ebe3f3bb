// Stand-in for the host app's absent class TaggedHolder2: only the members that the project's files call.
package app.core;

public class TaggedHolder2 {
    public java.lang.Object lock;
    public java.lang.Object pending;
    public java.lang.Object provider;
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
}
