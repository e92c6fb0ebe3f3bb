// Stand-in for the host app's absent class Bundler: only the members that the project's files call.
package app.core;

public class Bundler {
    public Bundler(Object... args) { }
    public <T> T h(Object... args) { return null; }
}
