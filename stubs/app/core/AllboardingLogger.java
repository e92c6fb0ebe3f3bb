// Stand-in for the host app's absent class AllboardingLogger: only the members that the project's files call.
package app.core;

public class AllboardingLogger {
    public AllboardingLogger(Object... args) { }
    public static void log(app.core.AllboardingLogger a0, com.spotify.allboarding.entrypoint.EntryPoint a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, int a5) { }
}
