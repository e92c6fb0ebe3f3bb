/*
 * A one-argument callback with two behaviours chosen by mode: mode 0 turns an integer HTTP status
 * code into a course error, and any other mode decides whether a throwable counts as a recognised
 * failure. Both paths ask the stored transform first and use their own rules only when it returns
 * null or false. Before falling back, each path casts one field of dependencies and calls getClass
 * on it, which throws if that field is null or of another type.
 */
package app.core;

import com.spotify.learning.datasource.CourseException;
import com.spotify.learning.datasource.CourseHttpException;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import waretrofit2.HttpException;

public final class CourseErrorMapper
extends LambdaBase
implements Function12 {
    public final ErrorMappingConfig dependencies;
    /**
     * Picks the branch in invoke: 0 maps status codes, and every other value classifies
     * throwables.
     */
    public final int mode;
    public final Function12 transform;

    public CourseErrorMapper(Function12 transform, ErrorMappingConfig dependencies, int mode) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object value) {
        ErrorMappingConfig dependencies = this.dependencies;
        Function12 transform = this.transform;
        // Starts true so the default branch can return it as soon as a listed type matches; it is
        // cleared only when none matches.
        boolean result = true;
        switch (this.mode) {
            case 0: {
                // Maps an HTTP status code to a course error unless the transform already supplied one.
                int code = ((Number) value).intValue();
                Throwable error = (Throwable) transform.invoke(code);
                // Only a null from the transform leads to range mapping; before that, the owner is
                // cast to ActivityTypeRef and getClass is called, which fails fast if it is
                // missing.
                if (error == null) {
                    ((ActivityTypeRef) dependencies.owner).getClass();
                    CodeRange clientErrors = StatusRanges.CLIENT_ERROR_CODES;
                    int clientFirst = clientErrors.first;
                    // Both bounds are inclusive, so a code equal to first or last counts as inside
                    // the client range.
                    if (code <= clientErrors.last && clientFirst <= code) {
                        // Client-range codes are wrapped with the flag false and server-range
                        // codes below with true; the flag's meaning is defined by CourseException.
                        error = new CourseException(false, new CourseHttpException(code));
                    } else {
                        CodeRange serverErrors = StatusRanges.SERVER_ERROR_CODES;
                        int serverFirst = serverErrors.first;
                        if (code <= serverErrors.last && serverFirst <= code) {
                            error = new CourseException(true, new CourseHttpException(code));
                        } else {
                            // A code in neither range yields null, so the caller gets no error for
                            // it.
                            error = null;
                        }
                    }
                }
                return error;
            }
            default: {
                // True when the transform accepts the error or it is one of the known network/course types.
                Throwable error = (Throwable) value;
                // A true answer from the transform returns true at once, without building the type
                // list or casting the payload.
                if (!(Boolean) transform.invoke(error)) {
                    ((PlaylistHelper) dependencies.payload).getClass();
                    ClassLookupFactory factory = ClassLookup3.FACTORY;
                    // The candidate types are IOException, HttpException, CourseHttpException and
                    // CourseException; each is tested with isInstance against the error.
                    List list = StringLists.listOf(new KotlinClassRef[]{factory.kotlinClass(IOException.class),
                            factory.kotlinClass(HttpException.class), factory.kotlinClass(CourseHttpException.class),
                            factory.kotlinClass(CourseException.class)});
                    matched: {
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            // The loop advances until an entry's isInstance accepts the error;
                            // when the entries run out, it breaks to the label and falls through
                            // to false.
                            do {
                                if (!iterator.hasNext()) {
                                    break matched;
                                }
                            } while (!((KotlinClassRef) iterator.next()).isInstance(error));
                            return result;
                        }
                    }
                    result = false;
                }
                return result;
            }
        }
    }
}
