// Stand-in for the host app's absent class AudiobookRepo: only the members that the project's files call.
package app.core;

public class AudiobookRepo {
    public AudiobookRepo(Object... args) { }
    public AudiobookRepo.FetchPart fetch(Object... args) { return null; }
    public static class FetchPart {
        public <T> T map(Object... args) { return null; }
    }
}
