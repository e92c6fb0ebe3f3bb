// Stand-in for the host app's absent class SourceModel: only the members that the project's files call.
package app.core;

public class SourceModel {
    public java.util.Collection entries;
}
