// Stand-in for the host app's absent class FeatureDelegate (second type of that name: the one whose
// `model` ComposableBlock3.java reads; the project's FeatureDelegate.kt has no such member).
package app.core;

public class FeatureDelegate2 {
    public FeatureDelegate2(Object... args) { }
    public java.lang.Object model;
}
