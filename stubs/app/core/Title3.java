// Stand-in for the host app's absent class Title (one-string shape; the project's Title takes two strings): only the members that the project's files call.
package app.core;

public class Title3 {
    public Title3(String a0) { }
}
