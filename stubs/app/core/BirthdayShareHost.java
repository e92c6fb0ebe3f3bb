// Stand-in for the host app's absent class BirthdayShareHost: only the members that the project's files call.
package app.core;

public class BirthdayShareHost {
    public BirthdayShareHost(Object... args) { }
    public java.lang.Object sharer;
}
