/*
 * RxJava mapping function whose kind, fixed at construction, picks how each item is wrapped. Kinds
 * 0 and 1 pair an HTTP result with the current value of source, and any other kind wraps a search
 * response.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction7 implements Function {
    /**
     * The constructor does not set source, so it must be assigned before apply runs, or every
     * branch throws NullPointerException.
     */
    public MappingSource source;
    public final int kind;

    public MappingFunction7(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                HttpResult httpResult = (HttpResult) obj;
                return new HttpResultEntry(httpResult, this.source.value);
            }
            case 1: {
                HttpResult httpResult2 = (HttpResult) obj;
                return new HttpResultEntry(httpResult2, this.source.value);
            }
            default: {
                SearchResponse3 searchResponse3 = (SearchResponse3) obj;
                this.source.toString();
                return new SearchResponseEntry(searchResponse3);
            }
        }
    }
}
