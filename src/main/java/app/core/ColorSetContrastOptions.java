/*
 * Value holder for three contrast ColorScheme variants and a base text ColorScheme2, with
 * field-by-field equality, a 31-based hash and a readable toString.
 */
package app.core;

public final class ColorSetContrastOptions
{
    public final ColorScheme minContrast;
    public final ColorScheme highContrast;
    public final ColorScheme higherContrast;
    public final ColorScheme2 encoreBaseSetTextColor;

    public ColorSetContrastOptions(ColorScheme minContrast, ColorScheme highContrast, ColorScheme higherContrast, ColorScheme2 encoreBaseSetTextColor)
    {
        this.minContrast = minContrast;
        this.highContrast = highContrast;
        this.higherContrast = higherContrast;
        this.encoreBaseSetTextColor = encoreBaseSetTextColor;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ColorSetContrastOptions))
        {
            return false;
        }
        obj = (ColorSetContrastOptions)obj;
        // Each field is compared with Objects2.areEqual, so two null fields count as equal, and
        // the first mismatch returns false.
        if (!Objects2.areEqual(minContrast, ((ColorSetContrastOptions) (obj)).minContrast))
        {
            return false;
        }
        if (!Objects2.areEqual(highContrast, ((ColorSetContrastOptions) (obj)).highContrast))
        {
            return false;
        }
        if (!Objects2.areEqual(higherContrast, ((ColorSetContrastOptions) (obj)).higherContrast))
        {
            return false;
        }
        if (!Objects2.areEqual(encoreBaseSetTextColor, ((ColorSetContrastOptions) (obj)).encoreBaseSetTextColor))
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        int j;
        int i1;
        int k;
        int l;
        // Each null field adds 0 to the hash.
        if (minContrast == null)
        {
            j = 0;
        } else
        {
            j = minContrast.hashCode();
        }
        if (highContrast == null)
        {
            i1 = 0;
        } else
        {
            i1 = highContrast.hashCode();
        }
        if (higherContrast == null)
        {
            k = 0;
        } else
        {
            k = higherContrast.hashCode();
        }
        ColorScheme2 colorscheme2 = encoreBaseSetTextColor;
        if (colorscheme2 != null)
        {
            // The text color is hashed from its value through ColorValueHash.compute, not through
            // its own hashCode.
            l = ColorValueHash.compute(colorscheme2.value);
        } else
        {
            l = 0;
        }
        // Fields are folded in declaration order with multiplier 31; with part hashes 1, 2, 3 and
        // 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        return ((j * 31 + i1) * 31 + k) * 31 + l;
    }

    @Override
    public final String toString()
    {
        // Each field appears under its own name, and a null field prints as null.
        return (new StringBuilder("ColorSetContrastOptions(minContrast=")).append(minContrast).append(", highContrast=").append(highContrast).append(", higherContrast=").append(higherContrast).append(", encoreBaseSetTextColor=").append(encoreBaseSetTextColor).append(")").toString();
    }
}
