// Stand-in for the host app's absent class SourceHolder17: only the members that the project's files call.
package app.core;

public class SourceHolder17 {
    public app.core.SwitchingProvider2 provider;
}
