// Stand-in for the host app's absent class Service2: only the members that the project's files call.
package app.core;

public class Service2 implements Identifiable {
    public void execute() { }
    public Object flowable;
    public Object provider;
    public Object repository;
    public Service2(Object... args) { }
    public Object publisher;
    public Object sessionId;
}
