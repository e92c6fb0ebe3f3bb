// Stand-in for the host app's absent class PreviewPlaying2: only the members that the project's files call.
package app.core;

public class PreviewPlaying2 extends app.core.PreviewStatus {
    public java.lang.Object position;
    public java.lang.Object duration;
}
