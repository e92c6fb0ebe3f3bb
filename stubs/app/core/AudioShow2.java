// Stand-in for the host app's absent class AudioShow2: only the members that the project's files call.
package app.core;

public class AudioShow2 extends app.core.EntityItem {
    public java.lang.String publisher;
    public java.lang.Object subtitle;
}
