// Stand-in for the host app's absent class TypefaceFactoryApi28: only the members that the project's files call.
package app.core;

public class TypefaceFactoryApi28 extends TypefaceFactory {
    public TypefaceFactoryApi28(Object... args) { }
}
