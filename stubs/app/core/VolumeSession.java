// Stand-in for the host app's absent class VolumeSession: only the members that the project's files call.
package app.core;

public class VolumeSession {
    public Object controller;
}
