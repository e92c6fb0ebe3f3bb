// Stand-in for the host app's absent class fji: only the members that the project's files call.
package app.core;

public class fji implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) { command.run(); }
    public static final fji INSTANCE = new fji();
}
