// Stand-in for the host app's absent class BanLambda: only the members that the project's files call.
package app.core;

public class BanLambda {
    public BanLambda(Object... args) { }
}
