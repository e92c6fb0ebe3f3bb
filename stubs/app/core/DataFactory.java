// Stand-in for the host app's absent class DataFactory: only the members that the project's files call.
package app.core;

public class DataFactory {
    public DataFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
