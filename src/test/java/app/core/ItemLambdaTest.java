/*
 * Checks that ItemLambda of kind 28 makes exactly one register call on the registry. The call
 * passes RegisteredService.class first and then a list of size 2, matching the two names given to
 * the constructor.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemLambdaTest {
    @Test
    public void variant28RegistersWithTheRegistry() {
        List<Object[]> calls = new ArrayList<>();
        ModuleRegistry registry = new ModuleRegistry() {
            @Override
            public Object register(Object... args) {
                calls.add(args);
                return null;
            }
        };
        new ItemLambda(28, Arrays.asList("search", "player")).invoke(registry);
        assertEquals(1, calls.size());
        assertEquals(RegisteredService.class, calls.get(0)[0]);
        assertEquals(2, ((List) calls.get(0)[1]).size());
    }
}
