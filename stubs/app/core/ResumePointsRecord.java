// Stand-in for the host app's absent class ResumePointsRecord: only the members that the project's files call.
package app.core;

public class ResumePointsRecord {
    public ResumePointsRecord(Object... args) { }
    public long position;
}
