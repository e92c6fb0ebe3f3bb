// Stand-in for the host app's absent class ReadLaterPlugin: only the members that the project's files call.
package app.core;

public class ReadLaterPlugin {
    public ReadLaterPlugin(Object... args) { }
}
