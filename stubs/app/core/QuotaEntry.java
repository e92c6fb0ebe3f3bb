// Stand-in for the host app's absent class QuotaEntry: only the members that the project's files call.
package app.core;

public class QuotaEntry {
    public QuotaEntry(Object... args) { }
}
