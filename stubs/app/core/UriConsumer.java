// Stand-in for the host app's absent class UriConsumer: only the members that the project's files call.
package app.core;

public class UriConsumer {
    public UriConsumer(Object... args) { }
    public void accept(Object... args) { }
}
