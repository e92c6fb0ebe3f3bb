// Stand-in for the host app's absent class CollectionAddRemoveItemsRequest: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionAddRemoveItemsRequest {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private final java.util.List<Object> items = new java.util.ArrayList<>();
        public Builder addItems(java.util.List<?> p0) { items.addAll(p0); return this; }
        public Builder addAllItems(Iterable<?> values) { for (Object v : values) items.add(v); return this; }
        public Object build() { return new CollectionAddRemoveItemsRequest(); }
    }
}
