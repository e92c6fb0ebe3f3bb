// Stand-in for the host app's absent class EventDataBuilder: only the members that the project's files call.
package app.core;

public class EventDataBuilder {
    public Object action;
    public Object kind;
    public Object version;
    public Object build() { return null; }
    public String name;

    public void addData(String p0, String p1) { }

    public Object type;
    public int putParameter(String a0, String a1) { return 0; }
    public void addParam(String p0, String p1) {  }
    public Object count;
    public java.lang.String interaction;
    public void addTarget(java.lang.String p0, java.lang.String p1) { }
    public Object category;
    public Object schemaVersion;
    public void addField(String a0, String a1) { }
    public Object value;
    public Object put(String a0, String a1) { return null; }
    public Object trigger;
}
