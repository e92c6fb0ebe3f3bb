// Stand-in for the host app's absent class OffsetOutput: only the members that the project's files call.
package app.core;

public class OffsetOutput {
    public long startOffset;
}
