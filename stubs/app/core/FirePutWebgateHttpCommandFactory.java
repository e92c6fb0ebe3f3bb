// Stand-in for the host app's absent class FirePutWebgateHttpCommandFactory: only the members that the project's files call.
package app.core;

public class FirePutWebgateHttpCommandFactory {
    public FirePutWebgateHttpCommandFactory(Object... args) { }
}
