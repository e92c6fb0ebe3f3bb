/*
 * Shared function-reference object for the ListModel constructor: invoking it with a ListMetadata
 * and a Map builds a new ListModel from them.
 */
package app.core;

import java.util.Map;

public final class ListModelFactory extends FunctionReferenceBase implements ComposeFunction3 {
    public static final ListModelFactory factoryRef = new ListModelFactory(3, ListModel.class, "<init>", "<init>(Lcom/spotify/listuxplatform/component/ListMetadata;Ljava/util/Map;)V", 4);

    public ListModelFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments must be a ListMetadata and a Map, or the casts throw
        // ClassCastException.
        ListMetadata metadata = (ListMetadata) obj;
        Map map = (Map) obj2;
        Continuation3 continuation = (Continuation3) obj3;
        return new ListModel(metadata, map);
    }
}
