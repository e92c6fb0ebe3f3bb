// Stand-in for the host app's absent class LazyInstrumentations: only the members that the project's files call.
package app.core;

public class LazyInstrumentations {
    public LazyInstrumentations(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
