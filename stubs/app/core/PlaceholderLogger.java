// Stand-in for the host app's absent class PlaceholderLogger: only the members that the project's files call.
package app.core;

public class PlaceholderLogger {
    public void logImpression(int a0, String a1, String a2, String a3, ScrollSource a4) { }
}
