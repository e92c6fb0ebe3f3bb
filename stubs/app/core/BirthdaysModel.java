// Stand-in for the host app's absent class BirthdaysModel: only the members that the project's files call.
package app.core;

public class BirthdaysModel {
    public BirthdaysModel(Object... args) { }
}
