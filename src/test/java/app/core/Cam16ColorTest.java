/*
 * Checks Cam16Color.fromJch against a small viewing environment installed as the static
 * ViewingEnvironment.DEFAULT. J, C and h pass through unchanged, while the opponent axes and
 * brightness are derived from them.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Cam16ColorTest {
    private ViewingEnvironment saved;

    @Before
    public void setUp() {
        // DEFAULT is shared static state, so the previous instance is saved here and restored
        // after each test to keep other tests unaffected.
        saved = ViewingEnvironment.DEFAULT;
        ViewingEnvironment env = new ViewingEnvironment();
        env.fLRoot = 2.0f;
        env.aw = 30.0f;
        env.c = 0.69;
        ViewingEnvironment.DEFAULT = env;
    }

    @After
    public void tearDown() {
        ViewingEnvironment.DEFAULT = saved;
    }

    @Test
    public void fromJchDerivesColourfulnessOpponentAxesAndBrightness() {
        // M = fLRoot * C = 10; M' = ln(1 + 0.0228 M) / 0.0228 = 9.0082;
        // a = M' cos 60deg, b = M' sin 60deg; Q = 1.7 J / (1 + 0.007 J) = 62.963 for J = 50.
        Cam16Color cam = Cam16Color.fromJch(50f, 5f, 60f);
        assertEquals(60f, cam.hue, 0f);
        assertEquals(5f, cam.chroma, 0f);
        assertEquals(50f, cam.lightness, 0f);
        assertEquals(4.5041f, cam.greenRed, 1e-3f);
        assertEquals(7.8013f, cam.blueYellow, 1e-3f);
        assertEquals(62.963f, cam.brightness, 1e-3f);
    }
}
