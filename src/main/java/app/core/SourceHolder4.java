/*
 * Immutable holder for one ServiceFactory5 reference.
 */
package app.core;

public final class SourceHolder4 {

    public final ServiceFactory5 source;


    public SourceHolder4(ServiceFactory5 source) {
        this.source = source;
    }

}
