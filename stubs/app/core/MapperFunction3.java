// Stand-in for the host app's absent class MapperFunction3 (named MapperFunction in the code, not the project's MapperFunction): only the members that the project's files call.
package app.core;

public class MapperFunction3 {
    public static MapperFunction3 dividerMapper;
}
