// Stand-in for the host app's absent class RequestBuilder: only the members that the project's files call.
package app.core;

public class RequestBuilder {
    public JobSpec spec;
    public PeriodicRequest build() { return null; }
    public java.lang.String domain;
    public java.lang.String specName;
    public java.lang.String specVersion;
    public java.lang.String schemaVersion;
    public java.lang.String pageId;
    public java.lang.String pageUri;
    public Object name;
    public Object version;
    public Object generatorVersion;
    public Object id;
    public Object uri;
}
