// Stand-in for the host app's absent class PuffinProperties: only the members that the project's files call.
package app.core;

public class PuffinProperties {
    public PuffinProperties(Object... args) { }
}
