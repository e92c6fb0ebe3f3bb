// Stand-in for the host app's absent class FontResolver: only the members that the project's files call.
package app.core;

public class FontResolver {
    public static app.core.FontFallback fallback;
    public app.core.FontCache fontCache;
    public app.core.FontLoader fontLoader;
    public app.core.MultiCaseFunction2 synchronousFallback;
}
