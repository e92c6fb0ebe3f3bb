// Stand-in for the host app's absent class HashSettings: only the members that the project's files call.
package app.core;

public class HashSettings {
    public HashSettings(Object... args) { }
    public static int SIZE;
}
