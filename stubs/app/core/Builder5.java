// Stand-in for the host app's absent class Builder5: only the members that the project's files call.
package app.core;

public class Builder5 {
    public Builder5(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setSessionId(Object... args) { }
}
