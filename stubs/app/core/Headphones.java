// Stand-in for the host app's absent class Headphones: only the members that the project's files call.
package app.core;

public class Headphones extends app.core.HeadphonesEvent {
    public Headphones(Object... args) { }
    public int deviceId;
    public java.lang.Object type;
}
