// Stand-in for the host app's absent class SamsungClockHolder: only the members that the project's files call.
package app.core;

public class SamsungClockHolder {
    public SamsungClockHolder(Object... args) { }
    public java.lang.Object store;
}
