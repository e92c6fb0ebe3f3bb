// Stand-in for the host app's absent class DeviceClock: only the members that the project's files call.
package app.core;

public class DeviceClock {
}
