// Stand-in for the host app's absent class that StageProvider's default builder names ComposableBlock3 (a second type of the name, two-types
// rule: a stage builder lambda over the provider, a Function22; the project's ComposableBlock3 is a BinaryFunction whose kind 11 maps web
// link styles): only the members that the project's files call.
package app.core;

public class ComposableBlock8 implements Function22 {
    public ComposableBlock8(Object owner, int kind) { }
}
