// Stand-in for the host app's absent class FeatureHolder5: only the members that the project's files call.
package app.core;

public class FeatureHolder5 implements Feature3 {
    public java.lang.Object factory;
    public java.lang.Object styleSource;
}
