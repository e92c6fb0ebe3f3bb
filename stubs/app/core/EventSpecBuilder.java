// Stand-in for the host app's absent class EventSpecBuilder: only the members that the project's files call.
package app.core;

public class EventSpecBuilder {
    public String app;
    public String specId;
    public String specVersion;
    public String generatorVersion;
    public Object mode;
    public String targetId;

    public app.core.EventSpec build() { return null; }
    public java.lang.Object domain;
    public java.util.List elements;
    public java.lang.Object name;
    public java.lang.Object pageId;
    public java.lang.Object pageUri;
    public java.lang.Object terminal;
    public java.lang.Object uri;
    public java.lang.Object version;
}
