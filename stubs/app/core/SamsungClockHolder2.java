// Stand-in for the host app's absent class SamsungClockHolder2: only the members that the project's files call.
package app.core;

public class SamsungClockHolder2 {
    public SamsungClockHolder2(Object... args) { }
}
