// Stand-in for the host app's absent class Headphones: only the members that the project's files call.
package app.core;

public class Headphones {
    public Headphones(Object... args) { }
    public java.lang.Object deviceId;
    public java.lang.Object type;
}
