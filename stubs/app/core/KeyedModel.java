// Stand-in for the host app's absent class KeyedModel: only the members that the project's files call.
package app.core;

public class KeyedModel {
    public Object key;
    public KeyedModel() { }
    public KeyedModel(Object p0, Object p1) { }
}
