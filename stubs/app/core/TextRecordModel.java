// Stand-in for the host app's absent class TextRecordModel: only the members that the project's files call.
package app.core;

public class TextRecordModel {
    public TextRecordModel(Object... args) { }
}
