// Stand-in for the host app's absent class FooterLayoutParams: only the members that the project's files call.
package app.core;

public class FooterLayoutParams {
    public FooterLayoutParams(Object... args) { }
}
