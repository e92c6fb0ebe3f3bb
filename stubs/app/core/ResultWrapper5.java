// Stand-in for the host app's absent class ResultWrapper (second type of that name, ResultWrapper5: the result
// of a support check, a success (SuccessResult9, holding the value) or a failure; the in-build ResultWrapper only
// holds a ChurnRepository): only the members that the project's files call.
package app.core;

public class ResultWrapper5 {
}
