// Stand-in for the host app's absent class AudiobookPriceProvider: only the members that the project's files call.
package app.core;

public class AudiobookPriceProvider {
    public AudiobookPriceProvider(Object... args) { }
}
