// Stand-in for the host app's absent class TitleResolver: only the members that the project's files call.
package app.core;

public class TitleResolver {
    public TitleResolver(Object... args) { }
    public app.core.Resources resources;
    public app.core.TitleResolver.Sources sources;
    public static class Sources {
        public app.core.LazyValue valueSource;
    }
    public java.lang.Object strings;
    public app.core.DurationFormatter durationFormatter;
}
