// Stand-in for the host app's absent class StringCasing: only the members that the project's files call.
package app.core;

public class StringCasing {
    public static String capitalize(String str) { return str.isEmpty() ? str : Character.toUpperCase(str.charAt(0)) + str.substring(1); }
}
