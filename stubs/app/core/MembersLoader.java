// Stand-in for the host app's absent class MembersLoader: only the members that the project's files call.
package app.core;

public class MembersLoader {
    public MembersLoader(Object... args) { }
    public app.core.MembersLoader.SourcePart source = new app.core.MembersLoader.SourcePart();
    public static class SourcePart {
        public io.reactivex.rxjava3.core.Single load(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
