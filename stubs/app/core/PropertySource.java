// Stand-in for the host app's absent class PropertySource: only the members that the project's files call.
package app.core;

public class PropertySource implements app.core.Resolver4 {
    public PropertySource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable query(Object a0) { return null; }
    @Override
    public app.core.ConfigProperties resolve(app.core.ConfigFactory factory) { return null; }
}
