// Stand-in for the host app's absent class HeadphoneTapIntegration: only the members that the project's files call.
package app.core;

public class HeadphoneTapIntegration {
    public HeadphoneTapIntegration(Object... args) { }
}
