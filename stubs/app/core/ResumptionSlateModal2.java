// Stand-in for the host app's absent class ResumptionSlateModal2: only the members that the project's files call.
package app.core;

public class ResumptionSlateModal2 {
    public java.lang.Object moduleName;
}
