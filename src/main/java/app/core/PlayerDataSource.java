/*
 * Declares four accessors: a values map, metadata, a type and a source.
 */
package app.core;

import java.util.Map;

public interface PlayerDataSource {
    Map getValues();
    SourceMetadata getMetadata();
    ContextItem getType();
    SourceInfo getSource();
}
