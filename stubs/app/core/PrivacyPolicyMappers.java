// Stand-in for the host app's absent class PrivacyPolicyMappers: only the members that the project's files call.
package app.core;

public class PrivacyPolicyMappers {
    public PrivacyPolicyMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function MAP;
}
