// Stand-in for the host app's absent class ibk0: only the members that the project's files call.
package app.core;

public class ibk0 {
    public static A a;

}
