// Stand-in for the host app's absent class ProviderMapper: only the members that the project's files call.
package app.core;

public class ProviderMapper {
    public ProviderMapper(int p0, java.util.List p1, PlaybackRepository p2) {}
}
