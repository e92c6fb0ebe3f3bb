// Stand-in for the host app's absent class Map: only the members that the project's files call.
package app.core;

public class Map {
    public FlatMap flatMap(app.core.ClientFunction p0) { return null; }
    public ProtobufList asList() { return new ProtobufList(); }
    public java.lang.String values;
}
