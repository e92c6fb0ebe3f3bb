// Stand-in for the host app's absent class that ClusterUpdateFunction names for its error mappers (a second type, two-types
// rule: the in-build MappingFunction8 has other constants and none of these): only the members that the project's files use.
package app.core;

public class MappingFunction28 {
    public static io.reactivex.rxjava3.functions.Function errorToFailure;
    public static io.reactivex.rxjava3.functions.Function errorToNone;
    public static io.reactivex.rxjava3.functions.Function errorToEmpty;
}
