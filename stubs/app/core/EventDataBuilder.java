// Stand-in for the host app's absent class EventDataBuilder: only the members that the project's files call.
package app.core;

public class EventDataBuilder {
    public Object action;
    public Object kind;
    public Object version;
    public app.core.ContentData build() { return null; }
    public String name;

    public void addData(String p0, String p1) { }

    public Object type;
    public int putParameter(String a0, String a1) { return 0; }
    public void addParam(String p0, String p1) {  }
    public void addParam(Object value, String name) {  }
    public Object count;
    public java.lang.String interaction;
    public void addTarget(java.lang.String p0, java.lang.String p1) { }
    public Object category;
    public Object schemaVersion;
    public void addField(String a0, String a1) { }
    public Object value;
    public Object put(String a0, String a1) { return null; }
    public Object trigger;
    public Object label;
    public java.lang.Object result;
    public java.lang.Object eventName;
    public Object clickEventIdentifier;
    public Object detail;
    public Object event;
    public Object eventType;
    public Object fallback;
    public Object first;
    public Object gesture;
    public Object identifier;
    public int index;
    public Object interactionType;
    public Object level;
    public Object logger;
    public Object primary;
    public Object priority;
    public Object query;
    public Object second;
    public Object third;
    public Object variant;
    public Object add(Object... args) { return null; }
    public Object addEntity(Object... args) { return null; }
    public Object addMetadata(Object... args) { return null; }
    public Object addParameter(Object... args) { return null; }
    public Object addString(Object... args) { return null; }
    public Object putParam(Object... args) { return null; }
    public Object withParam(Object... args) { return null; }
    public int putParameter(Object... args) { return 0; }
    public Object put(Object... args) { return null; }
    public String outcome;
}
