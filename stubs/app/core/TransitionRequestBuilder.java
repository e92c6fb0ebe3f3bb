// Stand-in for the host app's absent class TransitionRequestBuilder: only the members that the project's files call.
package app.core;

public class TransitionRequestBuilder {
    public TransitionRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setSettings(Object... args) { }
    public void setUserId(Object... args) { }
    public void setBirthDate(Object... args) { }
}
