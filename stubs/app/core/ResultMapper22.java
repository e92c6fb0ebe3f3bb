// Stand-in for the host app's absent class named ResultMapper at app/core/PrereleaseLambda.java:96 (a second type: the present ResultMapper has no PARSE/FALLBACK): the setting parser and its fallback.
package app.core;
public class ResultMapper22 {
    // the setting's text ("0"/"1") -> Boolean: non-zero means on
    public static final io.reactivex.rxjava3.functions.Function<Object, Boolean> PARSE = s -> Integer.parseInt(String.valueOf(s).trim()) != 0;
    // a setting that can't be parsed counts as off
    public static final io.reactivex.rxjava3.functions.Function<Throwable, Boolean> FALLBACK = e -> Boolean.FALSE;
}
