// Stand-in for the host app's absent class SingleStringModel: only the members that the project's files call.
package app.core;

public class SingleStringModel {
    public SingleStringModel(String a0) { }
    public SingleStringModel() { }
}
