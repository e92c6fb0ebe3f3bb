// Stand-in for the host app's absent class MixSection: only the members that the project's files call.
package app.core;

public class MixSection {
    public MixSection(Object... args) { }
}
