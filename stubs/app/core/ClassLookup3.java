// Stand-in for the host app's absent class ClassLookup3 (the holder of the class-lookup factory that CourseErrorMapper reads as ClassLookup.FACTORY, which the in-build ClassLookup lacks): only the members that the project's files call.
package app.core;

public class ClassLookup3 {
    public static ClassLookupFactory FACTORY;
}
