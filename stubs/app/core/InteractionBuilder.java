// Stand-in for the host app's absent class InteractionBuilder: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments and stores nothing; those returning a value give null, except
 * param, which returns this builder, and only elements starts non-null, as an empty list.
 */
public class InteractionBuilder extends app.core.InteractionSpecBuilder {
    public InteractionBuilder() { }
    public Object action;
    public Object type;
    public Object version;
    public void putParameter(String a0, String a1) { }
    public <T> T build() { return null; }
    public Object gesture;
    public void put(Object p0, String p1) {  }
    public java.lang.String name;
    public void putParam(String p0, String p1) {  }
    public java.lang.String actionName;
    public java.lang.String interactionType;
    public Object intent;
    public Object count;
    public InteractionBuilder(int p0) { }
    public java.lang.String id;
    public Object timestamp;
    public Object eventData;
    public Object a;
    public Object b;
    public Object c;
    public Object hasSteps;
    public Object kind;
    public Object location;
    public Object pageId;
    public java.util.List steps;
    public java.util.List elements = new java.util.ArrayList();
    public boolean hasElements;
    public Object targetUri;
    public Object targetVariant;
    public Object a(Object... args) { return null; }
    public Object addParameter(Object... args) { return null; }
    public Object b(Object... args) { return null; }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public Object setElementType(Object... args) { return null; }
    public Object setDeviceId(Object... args) { return null; }
    public Object setElementId(Object... args) { return null; }
    public Object setInstallationId(Object... args) { return null; }
    public Object setScreenName(Object... args) { return null; }
    public Object context;
    public void setInteractionName(Object... args) { }
    public app.core.InteractionBuilder param(Object key, Object value) { return this; }
    public java.lang.Object actionVersion;
}
