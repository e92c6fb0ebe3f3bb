// Stand-in for the host app's absent class TokenMappers: only the members that the project's files call.
package app.core;

public class TokenMappers {
    public static Object responseParser;
    public static Object tokenExtractor;
}
