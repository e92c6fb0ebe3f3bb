// Stand-in for the host app's absent class Feature5: only the members that the project's files call.
package app.core;

public class Feature5 {
    public java.lang.Object context;
    public java.lang.Object dependency;
    public java.lang.Object f;
    public java.lang.Object fifth;
    public java.lang.Object flags;
    public java.lang.Object navigator;
    public java.lang.Object onBack;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object source;
    public java.lang.Object tertiary;
}
