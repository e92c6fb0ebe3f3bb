// Stand-in for the host app's absent class PageElementFactory: only the members that the project's files call.
package app.core;

public class PageElementFactory extends app.core.LyricsFullscreenPageElementFactory {
    public PageElementFactory(Object... args) { if (args.length > 0) this.delegate = args[0]; }
}
