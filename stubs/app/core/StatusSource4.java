// Stand-in for the host app's absent class StatusSource4: only the members that the project's files call.
package app.core;

public class StatusSource4 {
    public java.lang.Object client;
}
