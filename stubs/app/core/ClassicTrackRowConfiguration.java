// Stand-in for the host app's absent class ClassicTrackRowConfiguration: only the members that the project's files call.
package app.core;

public class ClassicTrackRowConfiguration {
    public java.lang.Object title;
    public java.lang.Object subtitle;
}
