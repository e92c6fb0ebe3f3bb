// Stand-in for the host app's absent class VolumeSetter: only the members that the project's files call.
package app.core;

public class VolumeSetter {
    public VolumeSetter(Object... args) { }
    public java.lang.Object controller;
    public java.lang.Object device;
}
