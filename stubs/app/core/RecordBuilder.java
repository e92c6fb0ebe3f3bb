// Stand-in for the host app's absent class RecordBuilder: only the members that the project's files call.
package app.core;

public class RecordBuilder {
    public Object definition;
    public ChurnStateMapper location;
    public Object timestamp;
    public Object build() { return null; }
}
