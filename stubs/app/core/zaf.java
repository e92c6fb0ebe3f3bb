// Stand-in for the host app's absent class zaf: only the members that the project's files call.
package app.core;

public class zaf {
    public zaf(Object... args) { }
}
