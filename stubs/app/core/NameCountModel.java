// Stand-in for the host app's absent class NameCountModel: only the members that the project's files call.
package app.core;

public class NameCountModel {
    public NameCountModel(String a0, int a1) { }
    public NameCountModel() { }
}
