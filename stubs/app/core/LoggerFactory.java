// Stand-in for the host app's absent class LoggerFactory: only the members that the project's files call.
package app.core;

public class LoggerFactory {
    public LoggerFactory(Object... args) { }
    public app.core.Component component;
    public <T> T create(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
}
