// Stand-in for the host app's absent class RetrofitFactory: only the members that the project's files call.
package app.core;

public class RetrofitFactory {
}
