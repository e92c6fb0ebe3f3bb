// Stand-in for the host app's absent class InteractionBuilder: only the members that the project's files call.
package app.core;

public class InteractionBuilder {
    public Object action;
    public Object type;
    public Object version;
    public void putParameter(String a0, String a1) { }
    public Object build() { return null; }
    public Object gesture;
    public void put(Object p0, String p1) {  }
    public Object name;
    public void putParam(String p0, String p1) {  }
    public java.lang.String actionName;
    public java.lang.String interactionType;
    public Object intent;
    public Object count;
}
