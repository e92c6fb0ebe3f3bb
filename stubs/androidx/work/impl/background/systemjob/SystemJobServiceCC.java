// Stand-in for the host app's absent class SystemJobServiceCC: only the members that the project's files call.
package androidx.work.impl.background.systemjob;

public class SystemJobServiceCC {
}
