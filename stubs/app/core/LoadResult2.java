// Stand-in for the host app's absent interface LoadResult (a load result; not the project's final class LoadResult): only the members that the project's files call.
package app.core;

public interface LoadResult2 extends app.core.LoadState {

    // Stand-in for the host's LoadResult.Success: only the members that the project's files call.
    public static class Success implements LoadResult2 {
        public Object value;
    }
}
