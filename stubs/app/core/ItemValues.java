// Stand-in for the host app's absent class that SourceData.items holds: only the members that the project's files call.
package app.core;

public class ItemValues {
    public Iterable values;
}
