// Stand-in for the host app's absent class UnitSubjectHolder: only the members that the project's files call.
package app.core;

public class UnitSubjectHolder {
    public UnitSubjectHolder(Object... args) { }
    public app.core.Events subject;
}
