// Stand-in for the host app's absent class StringValueModel: only the members that the project's files call.
package app.core;

public class StringValueModel {
    public StringValueModel(java.lang.String p0) {}
}
