// Stand-in for the host app's absent class HeadphonesEvents: only the members that the project's files call.
package app.core;

public class HeadphonesEvents {
    public HeadphonesEvents(Object... args) { }
    public java.lang.Object helper;
    public java.lang.Object owner;
}
