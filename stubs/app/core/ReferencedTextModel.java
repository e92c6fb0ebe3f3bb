// Stand-in for the host app's absent class ReferencedTextModel: only the members that the project's files call.
package app.core;

public class ReferencedTextModel {
    public ReferencedTextModel(String a0, String a1, String a2, String a3, ItemReference a4) { }
    public ReferencedTextModel() { }
}
