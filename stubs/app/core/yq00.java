// Stand-in for the host app's absent class yq00: only the members that the project's files call.
package app.core;

public class yq00 {
    public static yq00 e(Object name) { return null; }

    public String b() { return null; }
}
