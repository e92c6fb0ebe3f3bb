// Stand-in for the host app's absent class Builder4: only the members that the project's files call.
package app.core;

public class Builder4 {
    public Builder4(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setMessageId(Object... args) { }
}
