// Stand-in for the host app's absent class mq10: only the members that the project's files call.
package app.core;

public class mq10 {
    public mq10(Object... args) { }
}
