// Stand-in for the host app's absent class BaseComponent3: only the members that the project's files call.
package app.core;

public class BaseComponent3 {
    public java.lang.Object client;
}
