// Stand-in for the host app's absent class ParcelableResult: only the members that the project's files call.
package app.core;

public class ParcelableResult {
    public ParcelableResult(Object... args) { }
}
