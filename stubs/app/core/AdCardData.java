// Stand-in for the host app's absent class AdCardData: only the members that the project's files call.
package app.core;

public class AdCardData {
    public AdCardData(Object... args) { }
}
