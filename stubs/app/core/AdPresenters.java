// Stand-in for the host app's absent class AdPresenters: only the members that the project's files call.
package app.core;

public class AdPresenters {
    public AdPresenters(Object... args) { }
}
