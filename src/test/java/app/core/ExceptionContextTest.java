/*
 * Checks that buildMessage appends a header, each context entry as a tab-indented one-based
 * numbered bracket, and a closing dashed line.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionContextTest {
    @Test
    public void buildMessageRendersContextEntries() {
        ExceptionContext context = new ExceptionContext();
        context.contexts.add("user=42");
        assertEquals("failed\nException Context:\n\t[1:user=42]\n---------------------------------",
                context.buildMessage("failed"));
    }
}
