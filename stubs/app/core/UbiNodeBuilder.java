// Stand-in for the host app's absent class UbiNodeBuilder: only the members that the project's files call.
package app.core;

public class UbiNodeBuilder {
    public String app;
    public String name;
    public String version;
    public String generatorVersion;
    public String identifier;
    public Integer position;
    public Object targetUri;
    public Object uri;
    public UbiNode build() { return null; }
}
