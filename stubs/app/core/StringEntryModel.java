// Stand-in for the host app's absent class StringEntryModel: only the members that the project's files call.
package app.core;

public class StringEntryModel {
    public StringEntryModel(java.lang.String p0) {}
}
