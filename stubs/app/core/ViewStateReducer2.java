// Stand-in for the host app's absent class that VoteSubmitAction names ViewStateReducer (a second type of the name,
// two-types rule: the reducer whose state flow it reads; the project's ViewStateReducer has no state field): only the
// members that the project's files use.
package app.core;

public class ViewStateReducer2 {
    public SubmitStateFlow state;
}
