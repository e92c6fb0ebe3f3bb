// Stand-in for the host app's absent class ListParcelUtil: only the members that the project's files call.
package app.core;

public class ListParcelUtil {
    public static long elapsedSince(Clock2 p0, long p1) { return 0; }
    public static String appendValueAndClose(StringBuilder a0, app.core.ItemReference a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static java.util.Iterator writeSizeAndIterate(java.util.Collection p0, android.os.Parcel p1) { return null; }

    public static java.util.Iterator prepareWrite(java.util.List p0, android.os.Parcel p1) { return null; }


    public static java.util.Set setOf(Object p0) { return java.util.Collections.singleton(p0); }
    public static java.util.Iterator iteratorWithSize(java.util.List p0, android.os.Parcel p1) { return null; }
    public static String appendAndClose(StringBuilder p0, ItemReference p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String finish(StringBuilder a0, ItemReference a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static int readInto(Object a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static String appendValue(StringBuilder p0, ItemReference p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendField(StringBuilder p0, ItemReference p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendField(java.lang.StringBuilder p0, app.core.PendingType p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.util.Iterator writeListSize(java.util.List p0, android.os.Parcel p1) { return null; }
    public static java.util.Iterator writeList(java.util.List p0, android.os.Parcel p1) { return null; }
    public static java.util.Iterator iterateWithSize(java.util.List a0, android.os.Parcel a1) { return null; }
    public static java.util.Iterator iterateWithSize(java.util.Set a0, android.os.Parcel a1) { return null; }
    public static int readItem(Object a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static int readTypedInto(Object a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static int readItems(Object a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static int addFromCreator(Object a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher fromPublisher(io.reactivex.rxjava3.core.Flowable p0, io.reactivex.rxjava3.core.Flowable p1) { return null; }
    public static long elapsed(Object... args) { return 0; }
    public static Object elapsedSince(Object... args) { return null; }
    public static Object g(Object... args) { return null; }
    public static java.lang.String groupedStringResource(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable toObservable(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable zip(Object... args) { return null; }
    public static com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder newBuilder(Object... args) { return null; }
    public static int readElement(Object... args) { return 0; }
    public static com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder subtypeBuilder(Object... args) { return null; }
    public static <T> T loadString(Object... args) { return null; }
    public static <T> T stringResourceKeyed(Object... args) { return null; }
    public static <T> T code(Object... args) { return null; }
    public static <T> T label(Object... args) { return null; }
    public static java.lang.Object nextRemembered(int p0, Object p1, boolean p2) { return null; }
    public static com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder subtypeEffectHandler(Object p0) { return null; }
}
