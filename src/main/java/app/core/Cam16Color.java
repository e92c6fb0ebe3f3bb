/*
 * Converts colors between packed ARGB integers and a CAM16 description made of hue, chroma,
 * lightness, brightness and two opponent axes. fromColor linearizes each sRGB channel and
 * multiplies it through DurationMapper.rgbToXyz and xyzToCone. It then scales each channel by the
 * environment's rgbD, compresses the response, and derives hue, chroma and lightness from the
 * opponent signals. toArgb runs those steps backwards for a given ViewingEnvironment, ending in
 * coneToXyz and XyzColors.xyzToArgb. fromJch builds an instance straight from lightness, chroma
 * and hue without touching ARGB. Both factories read ViewingEnvironment.DEFAULT, while toArgb
 * takes its environment as an argument.
 */
package app.core;

import android.graphics.Color;

/**
 * Clase para representar un color en el espacio de color CAM16 (Color Appearance Model 2016).
 */
public final class Cam16Color {
    /**
     * Hue in degrees; fromColor keeps it in [0, 360), and both toArgb and the factories turn it
     * into radians with a float approximation of pi.
     */
    public final float hue;
    public final float chroma;
    /**
     * Lightness J; every path divides it by 100 before taking roots or powers, so J = 100 becomes
     * a ratio of 1.
     */
    public final float lightness;
    /**
     * Derived from lightness alone as 1.7·J/(1 + 0.007·J) by both factories.
     */
    public final float brightness;
    /**
     * Cosine part of the log-compressed colorfulness m1 along the hue angle; blueYellow holds the
     * matching sine part.
     */
    public final float greenRed;
    public final float blueYellow;


    /**
     * Stores the values as given; no field is checked or recomputed from the others.
     */
    public Cam16Color(float hue, float chroma, float lightness, float brightness, float greenRed, float blueYellow) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }

    public final int toArgb(ViewingEnvironment viewingConditions) {
        // t is forced to 0 when chroma or lightness is 0, which makes alpha, gamma, a and b all 0;
        // then rA, gA and bA all equal 460·p2/1403, so only lightness shapes the result and the
        // color comes out achromatic.
        float t = (chroma == 0.0 || lightness == 0.0 ? 0.0f : chroma / ((float) Math.sqrt(lightness / 100.0)));
        float alpha = (float) Math.pow(t / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73),
                1.0 / 0.9);
        double hRad = hue * 3.1415927f / 180.0f;
        float eHue= (float) (0.25 * (Math.cos(hRad + 2.0) + 3.8));
        float ac = viewingConditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        float p1 = eHue * (50000 / 13.0f) * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        // gamma scales the unit hue direction (hCos, hSin) into the opponent pair a and b.
        float gamma = 23 * (p2 + 0.305f) * alpha / (23 * p1 + 11 * alpha * hCos + 108 * alpha * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460 * p2 + 451 * a + 288 * b) / 1403;
        float gA = (460 * p2 - 891 * a - 261 * b) / 1403;
        float bA = (460 * p2 - 220 * a - 6300 * b) / 1403;
        // Each channel undoes the forward compression. When |rA| exceeds 400 the fraction turns
        // negative, and Math.max lifts it to 0, so that channel becomes 0 instead of NaN from pow.
        float rCScale = (float) Math.max(0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.fl) * (float) Math.pow(rCScale, 1.0 / 0.42);
        float gCScale = (float) Math.max(0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.fl) * (float) Math.pow(gCScale, 1.0 / 0.42);
        float bCScale = (float) Math.max(0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.fl) * (float) Math.pow(bCScale, 1.0 / 0.42);
        // Dividing by rgbD undoes the per-channel scaling that fromColor applies at the same
        // stage.
        float rF = rC / viewingConditions.rgbD[0];
        float gF = gC / viewingConditions.rgbD[1];
        float bF = bC / viewingConditions.rgbD[2];
        float r = rF * DurationMapper.coneToXyz[0][0] + gF * DurationMapper.coneToXyz[0][1]
                + bF * DurationMapper.coneToXyz[0][2];
        float g = rF * DurationMapper.coneToXyz[1][0] + gF * DurationMapper.coneToXyz[1][1]
                + bF * DurationMapper.coneToXyz[1][2];
        float b2 = rF * DurationMapper.coneToXyz[2][0] + gF * DurationMapper.coneToXyz[2][1]
                + bF * DurationMapper.coneToXyz[2][2];
        return XyzColors.xyzToArgb(r, g, b2);
    }

    public static Cam16Color fromColor(int argb) {
        ViewingEnvironment vc = ViewingEnvironment.DEFAULT;
        // Color.red, green and blue give 0–255 channels, and each is linearized before the matrix
        // steps.
        float red = DurationMapper.linearize(Color.red(argb));
        float green = DurationMapper.linearize(Color.green(argb));
        float blue = DurationMapper.linearize(Color.blue(argb));

        float rD = red * DurationMapper.rgbToXyz[0][0] + green * DurationMapper.rgbToXyz[0][1]
                + blue * DurationMapper.rgbToXyz[0][2];
        float gD = red * DurationMapper.rgbToXyz[1][0] + green * DurationMapper.rgbToXyz[1][1]
                + blue * DurationMapper.rgbToXyz[1][2];
        float bD = red * DurationMapper.rgbToXyz[2][0] + green * DurationMapper.rgbToXyz[2][1]
                + blue * DurationMapper.rgbToXyz[2][2];

        float rC = rD * DurationMapper.xyzToCone[0][0] + gD * DurationMapper.xyzToCone[0][1]
                + bD * DurationMapper.xyzToCone[0][2];
        float gC = rD * DurationMapper.xyzToCone[1][0] + gD * DurationMapper.xyzToCone[1][1]
                + bD * DurationMapper.xyzToCone[1][2];
        float bC = rD * DurationMapper.xyzToCone[2][0] + gD * DurationMapper.xyzToCone[2][1]
                + bD * DurationMapper.xyzToCone[2][2];

        float rD1 = vc.rgbD[0] * rC;
        float gD1 = vc.rgbD[1] * gC;
        float bD1 = vc.rgbD[2] * bC;

        // abs here and signum below keep pow away from negative bases while each channel keeps its
        // sign.
        float rAF = (float) Math.pow(vc.fl * Math.abs(rD1) / 100.0, 0.42);
        float gAF = (float) Math.pow(vc.fl * Math.abs(gD1) / 100.0, 0.42);
        float bAF = (float) Math.pow(vc.fl * Math.abs(bD1) / 100.0, 0.42);

        float rA = Math.signum(rD1) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD1) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD1) * 400.0f * bAF / (bAF + 27.13f);

        // a and b are the opponent axes that set hue and colorfulness; u feeds the denominator of
        // t, and p2 drives lightness.
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float b = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;

        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = atan2 * 180.0f / 3.1415927f;
        // atan2 gives angles from -180 to 180 degrees, so negatives get 360 added: -90 becomes
        // 270, keeping hue in [0, 360).
        float hue = atanDegrees < 0.0f ? atanDegrees + 360.0f
                : (atanDegrees >= 360.0f ? atanDegrees - 360.0f : atanDegrees);
        float hueRadians = 3.1415927f * hue / 180.0f;

        float ac = p2 * vc.nbb;
        // J is 100·(ac/aw)^(c·z); when ac equals the environment's aw, J is exactly 100.
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        // Resultado intermedio no utilizado.
        Math.sqrt(j / 100.0f);

        // Hues below 20.14 are shifted by 360 only for the eccentricity term, e.g. 10 becomes 370;
        // the stored hue is unchanged.
        float huePrime = hue < 20.14 ? hue + 360.0f : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = eHue * (50000 / 13.0f) * vc.nc * vc.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);

        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float m = c * vc.fLRoot;
        // Resultado intermedio no utilizado.
        Math.sqrt(alpha * vc.c / (vc.aw + 4.0f));

        // m1 = ln(1 + 0.0228·m)·43.85965, and 43.85965 is about 1/0.0228, so small m gives m1 ≈ m
        // and m = 0 gives 0.
        float m1 = (float) Math.log(m * 0.0228f + 1.0f) * 43.85965f;
        float greenRed = m1 * (float) Math.cos(hueRadians);
        float blueYellow = m1 * (float) Math.sin(hueRadians);

        // J = 100 gives 170/1.7 = 100, and J = 50 gives 85/1.35 ≈ 62.96.
        float brightness = (1.7f * j) / (1.0f + (0.007f * j));

        return new Cam16Color(hue, c, j, brightness, greenRed, blueYellow);
    }

    /**
     * Uses the same formulas for M, m1, the two axes and brightness as fromColor, so equal J, C
     * and h give equal derived fields; h is stored as given, with no wrap into [0, 360).
     */
    public static Cam16Color fromJch(float j, float c, float h) {
        ViewingEnvironment k = ViewingEnvironment.DEFAULT;
        double jRatio = j / 100.0;
        // Resultados intermedios no utilizados.
        Math.sqrt(jRatio);
        float awPlus4 = k.aw + 4.0f;
        float m = k.fLRoot * c;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * k.c / awPlus4);
        float m1 = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * h / 180.0f;
        float greenRed = m1 * (float) Math.cos(hueRadians);
        float blueYellow = m1 * (float) Math.sin(hueRadians);

        return new Cam16Color(h, c, j, 1.7f * j / (0.007f * j + 1.0f), greenRed, blueYellow);
    }
}
