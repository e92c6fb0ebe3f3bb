/*
 * Checks that a MultiHandler built from a lazy supplier sends a ResumeCommand through the supplied
 * handler on play and a PauseCommand on pause.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MultiHandlerTest {

    @Test
    public void playSendsResumeAndPauseSendsPause() {
        // One-slot array that the anonymous handler fills with the first argument of its latest
        // call, so each assertion sees only the most recent command.
        final Object[] sent = new Object[1];
        final PlayerCommandHandler handler = new PlayerCommandHandler() {
            @Override
            public <T> T execute(Object... args) {
                sent[0] = args[0];
                return null;
            }
        };
        MultiHandler commands = new MultiHandler(new Lazy2<PlayerCommandHandler>() {
            @Override
            public Object get(Object... args) {
                return handler;
            }
        }, 0);

        commands.sendPlayCommand();
        assertTrue(sent[0] instanceof ResumeCommand);
        commands.sendPauseCommand();
        assertTrue(sent[0] instanceof PauseCommand);
    }
}
