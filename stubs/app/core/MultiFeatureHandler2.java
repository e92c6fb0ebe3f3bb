// Stand-in for the host app's absent class MultiFeatureHandler2: only the members that the project's files call.
package app.core;

public class MultiFeatureHandler2 {
    public java.lang.Object delegate;
}
