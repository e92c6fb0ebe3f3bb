// Stand-in for the host app's absent class SpecBuilder: only the members that the project's files call.
package app.core;

public class SpecBuilder {
    public String domain;

    public String specId;

    public String specVersion;

    public String generatorVersion;

    public String pageId;

    public String pageUri;

    public EntityItemDefinition build() { return null; }

    public long startPosition;
    public long byteLength;
    public app.core.a5g create() { return null; }
    public Object cached;
    public java.util.List<Object> path = new java.util.ArrayList<>();
}
