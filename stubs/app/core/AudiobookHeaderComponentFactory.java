// Stand-in for the host app's absent class AudiobookHeaderComponentFactory: only the members that the project's files call.
package app.core;

public class AudiobookHeaderComponentFactory {
    public AudiobookHeaderComponentFactory(Object... args) { }
}
