// Stand-in for the host app's absent class PageIdentifier3: only the members that the project's files call.
package app.core;

public class PageIdentifier3 extends PreferenceSource implements PageIdentifier {
    public PageIdentifier3(Object... args) { }
}
