// Stand-in for the host app's absent class PauseResumeOriginBuilder: only the members that the project's files call.
package app.core;

public class PauseResumeOriginBuilder {
    public PauseResumeOriginBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setFeatureIdentifier(Object... args) { }
}
