// Stand-in for the host app's absent class ReleaseGroupBuilder: only the members that the project's files call.
package app.core;

public class ReleaseGroupBuilder {
    public ReleaseGroupBuilder(Object... args) { }
    public void addAgents(Object... args) { }
    public void addAllAgents(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setId(Object... args) { }
    public void setTraits(Object... args) { }
}
