// Stand-in for the host app's absent class RecordDetails: only the members that the project's files call.
package app.core;

public class RecordDetails {
    public RecordDetails(Object... args) { }
}
