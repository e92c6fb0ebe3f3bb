// Stand-in for the host app's absent class IsCuratedItemBuilder: only the members that the project's files call.
package app.core;

public class IsCuratedItemBuilder {
    public void setCurated(java.lang.Boolean p0) { }
    public void setCuratable(java.lang.Boolean p0) { }
    public Object build() { return null; }
}
