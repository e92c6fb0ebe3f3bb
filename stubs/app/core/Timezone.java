// Stand-in for the host app's absent class Timezone: only the members that the project's files call.
package app.core;

public class Timezone {
    public Timezone(Object... args) { }
    public static app.core.Timezone EPOCH;
    public <T> T with(Object... args) { return null; }
}
