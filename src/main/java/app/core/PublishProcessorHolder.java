/*
 * Wraps a PublishProcessor so it can be passed around and shared as one object.
 */
package app.core;

import io.reactivex.rxjava3.processors.PublishProcessor;

public final class PublishProcessorHolder {
    public final PublishProcessor processor;

    public PublishProcessorHolder(PublishProcessor publishProcessor) {
        this.processor = publishProcessor;
    }
}
