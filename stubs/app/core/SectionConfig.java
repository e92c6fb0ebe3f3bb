// Stand-in for the host app's absent class SectionConfig: only the members that the project's files call.
package app.core;

public class SectionConfig {
    public SectionConfig(Object... args) { }
    public <T> T getX(Object... args) { return null; }
    public <T> T getY(Object... args) { return null; }
    public java.lang.String key;
}
