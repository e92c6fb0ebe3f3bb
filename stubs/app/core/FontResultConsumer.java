// Stand-in for the host app's absent class FontResultConsumer: only the members that the project's files call.
package app.core;

public class FontResultConsumer {
    public FontResultConsumer(Object... args) { }
}
