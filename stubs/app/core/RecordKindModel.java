// Stand-in for the host app's absent class RecordKindModel: only the members that the project's files call.
package app.core;

public class RecordKindModel {
    public RecordKindModel(RecordKind a0) { }
    public RecordKindModel() { }
}
