// Stand-in for the host app's absent class MeteredVideoQuality: only the members that the project's files call.
package app.core;

public class MeteredVideoQuality {
    public static MeteredVideoQuality MEDIUM;
}
