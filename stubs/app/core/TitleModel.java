// Stand-in for the host app's absent class TitleModel: only the members that the project's files call.
package app.core;

public class TitleModel {
    public TitleModel(String a0) { }
    public TitleModel() { }
}
