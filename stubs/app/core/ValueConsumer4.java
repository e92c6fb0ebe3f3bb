// Stand-in for the host app's absent interface ValueConsumer4 (a consumer of one value through accept, without ValueConsumer's invoke; implemented by ActionDispatcher2.kt and ComponentDispatcher.kt): only the members that the project's files call.
package app.core;

public interface ValueConsumer4 {
    void accept(Object value);
}
