// Stand-in for the host app's absent class SyllableModel: only the members that the project's files call.
package app.core;

public class SyllableModel {
    public SyllableModel(int p0, int p1) {}
}
