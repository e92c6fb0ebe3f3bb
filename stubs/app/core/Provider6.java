// Stand-in for the host app's absent class Provider6: only the members that the project's files call.
package app.core;

public class Provider6 {
    public <T> T get(Object... args) { return null; }
    public java.lang.Object invoke(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
    public app.core.Source source(Object... args) { return null; }
}
