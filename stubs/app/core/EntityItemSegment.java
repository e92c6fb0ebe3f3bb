// Stand-in for the host app's absent class EntityItemSegment: only the members that the project's files call.
package app.core;

public class EntityItemSegment {
    public EntityItemSegment(String a0, Object a1, Object a2, Object a3, Object a4) { }
    public EntityItemSegment() { }
}
