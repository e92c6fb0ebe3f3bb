// Stand-in for the host app's absent class ResponseMapper13 (a second type of that name, ResponseMapper41): MobiusEffectTransformer.java hands extractValue / wrapResult to Observable.map; the in-build ResponseMapper13 has neither in any form. Only the members that the project's files call.
package app.core;

public class ResponseMapper41 {
    public static io.reactivex.rxjava3.functions.Function extractValue;
    public static io.reactivex.rxjava3.functions.Function wrapResult;
}
