// Stand-in for the host app's absent class ReadalongPlayerFactory: only the members that the project's files call.
package app.core;

public class ReadalongPlayerFactory {
    public ReadalongPlayerFactory(Object... args) { }
    public app.core.ReadalongPlayer create(Object... args) { return null; }
}
