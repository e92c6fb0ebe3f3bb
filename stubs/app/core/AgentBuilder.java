// Stand-in for the host app's absent class AgentBuilder: only the members that the project's files call.
package app.core;

public class AgentBuilder {
    public AgentBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setId(Object... args) { }
    public void setName(Object... args) { }
    public void setUri(Object... args) { }
    public void setUrl(Object... args) { }
}
