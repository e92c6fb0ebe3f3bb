// Stand-in for the host app's absent class ItemStateReader: only the members that the project's files call.
package app.core;

public class ItemStateReader {
    public ItemStateReader(Object... args) { }
}
