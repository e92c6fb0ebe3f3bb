/*
 * Declares a single method that turns a ResultSource into a MappedResult.
 */
package unnamed;

import app.core.MappedResult;
import app.core.ResultSource;

public interface ResultMapper {
    MappedResult map(ResultSource result);
}
