// Stand-in for the host app's absent class EncoderContext: only the members that the project's files call.
package app.core;

public class EncoderContext {
    public void add(app.core.FieldSpec a0, long a1) {}
    public void putInt(FieldKey p0, Object p1) {  }
    public void putString(FieldKey p0, Object p1) {  }
    public void putBoolean(FieldKey p0, Object p1) {  }
    public void add(FieldKey a0, NetworkTypeValue a1) {}
    public void add(FieldKey a0, Object a1) {}
    public void add(app.core.EncoderField p0, java.lang.String p1) { }
    public Object addLong(FieldKey a0, Object a1) { return null; }
    public void addBoolean(FieldKey a0, Object a1) { }
    public void addInt(FieldKey a0, Object a1) { }
    public void add(app.core.EncoderField p0, Object p1) { }
}
