// Stand-in for the host app's absent class Resolver14: only the members that the project's files call.
package app.core;

public class Resolver14 implements app.core.Resolver4 {
    public app.core.ConfigProperties resolve(app.core.ConfigFactory p0) { return null; }
    public Resolver14(Object... args) { }
}
