// Stand-in for the host app's absent class TypefaceFactoryApi26: only the members that the project's files call.
package app.core;

public class TypefaceFactoryApi26 extends TypefaceFactory {
    public TypefaceFactoryApi26(Object... args) { }
}
