// Stand-in for the host app's absent class OfflineOptions: only the members that the project's files call.
package app.core;

public class OfflineOptions {
    public int firstValue;
    public int secondValue;
    public boolean enabled;
    public OfflineOptions(Object... args) { }
}
