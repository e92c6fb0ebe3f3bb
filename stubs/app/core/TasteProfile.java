// Stand-in for the host app's absent class TasteProfile: only the members that the project's files call.
package app.core;

public class TasteProfile {
    public TasteProfile(Object... args) { }
}
