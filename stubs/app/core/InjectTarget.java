// Stand-in for the host app's absent class InjectTarget: only the members that the project's files call.
package app.core;

public class InjectTarget {
    public InjectTarget(Object... args) { }
    public java.lang.Object eventSubject;
    public java.lang.Object itemHolder;
    public java.lang.Object pictureLoader;
}
