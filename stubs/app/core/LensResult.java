// Stand-in for the host app's absent class LensResult: only the members that the project's files call.
package app.core;

public class LensResult extends Result8 {
}
