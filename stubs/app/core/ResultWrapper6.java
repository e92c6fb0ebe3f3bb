// Stand-in for the host app's absent class ResultWrapper6 (the second type of the name ResultWrapper: a page state's
// update carrying a filter-and-sort page result; the project's ResultWrapper holds a ChurnRepository): only the
// members that the project's files call.
package app.core;

public class ResultWrapper6 {
    public final app.core.FilterAndSortPageResult result;

    public ResultWrapper6(app.core.FilterAndSortPageResult result) {
        this.result = result;
    }
}
