// Stand-in for the host app's absent class ImpressionSpecBuilder: only the members that the project's files call.
package app.core;

public class ImpressionSpecBuilder {
    public String domain;
    public String name;
    public String version;
    public String schemaVersion;
    public Object mode;
    public app.core.ImpressionSpec build() { return null; }
}
