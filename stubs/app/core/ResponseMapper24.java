// Stand-in for the host app's absent class ResponseMapper24: only the members that the project's files call.
package app.core;

/**
 * Its apply ignores its input and returns null, the constructor drops its arguments, and all
 * static fields start null.
 */
public class ResponseMapper24 implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public ResponseMapper24(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function A0;
    public static io.reactivex.rxjava3.functions.Function accountCreationMapper;
    public static io.reactivex.rxjava3.functions.Function accountCreationSelector;
    public static io.reactivex.rxjava3.functions.Function passwordSignupMapper;
    public static io.reactivex.rxjava3.functions.Function passwordSignupSelector;
    public java.lang.Object payload;
    public java.lang.Object secondPayload;
    public static io.reactivex.rxjava3.functions.Function signupStateMapper;
    public static io.reactivex.rxjava3.functions.Function signupStateSelector;
    public static io.reactivex.rxjava3.functions.Function verificationMapper;
}
