// Stand-in for the host app's absent class DestinationSheetMapper: only the members that the project's files call.
package app.core;

public class DestinationSheetMapper {
    public DestinationSheetMapper() { }
    public DestinationSheetMapper(app.core.DestinationSheetSource p0, int p1) { }
}
