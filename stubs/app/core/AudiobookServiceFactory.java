// Stand-in for the host app's absent class AudiobookServiceFactory: only the members that the project's files call.
package app.core;

public class AudiobookServiceFactory {
    public AudiobookServiceFactory(Object... args) { }
}
