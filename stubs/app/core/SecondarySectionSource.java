// Stand-in for the host app's absent class SecondarySectionSource: only the members that the project's files call.
package app.core;

public class SecondarySectionSource {
    public SecondarySectionSource(Object... args) { }
}
