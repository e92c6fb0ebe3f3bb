/*
 * Keeps recent float samples whose weights sum to at most maxWeight and answers weighted
 * percentile queries over them. addSample needs the list in insertion order to trim the oldest
 * weight, percentile needs it sorted by value, and sortOrder records the current order so each
 * switch sorts only once. Removed samples go into a five-slot pool for reuse.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedPercentileWindow {
    public static final int ORDER_BY_VALUE = 0;
    public final int maxWeight;
    public final Sample[] pool;
    public final ArrayList samples;
    public int sortOrder;
    public int totalWeight;
    public int insertionCount = 0;
    public int poolSize = 0;

    public WeightedPercentileWindow(int i) {
        this.maxWeight = i;
        this.pool = new Sample[5];
        this.samples = new ArrayList();
        this.sortOrder = -1;
    }

    public final void addSample(float f, int i) {
        Sample sample;
        if (this.sortOrder != 1) {
            Collections.sort(this.samples, SortKeySelector.BY_INDEX);
            this.sortOrder = 1;
        }
        int i2 = this.poolSize;
        if (i2 > 0) {
            Sample[] samplePool = this.pool;
            int i3 = i2 - 1;
            this.poolSize = i3;
            sample = samplePool[i3];
        } else {
            sample = new Sample();
        }
        sample.index = this.insertionCount;
        this.insertionCount++;
        sample.weight = i;
        sample.value = f;
        this.samples.add(sample);
        this.totalWeight += i;
        // Trim the oldest samples until the total weight fits the window again.
        while (true) {
            int i4 = this.totalWeight;
            int i5 = this.maxWeight;
            if (i4 <= i5) {
                return;
            }
            // Excess weight to drop, e.g. maxWeight 10 with weights 4 and 4 plus a new 5 gives 13,
            // excess 3; the oldest weight 4 exceeds it, so it shrinks to 1 and the total becomes
            // 10.
            int i6 = i4 - i5;
            Sample oldest = (Sample) this.samples.get(0);
            int i7 = oldest.weight;
            if (i7 <= i6) {
                this.totalWeight -= i7;
                this.samples.remove(0);
                int i8 = this.poolSize;
                if (i8 < 5) {
                    this.poolSize = i8 + 1;
                    this.pool[i8] = oldest;
                }
            } else {
                oldest.weight = i7 - i6;
                this.totalWeight -= i6;
            }
        }
    }

    public final float percentile(float f) {
        if (this.sortOrder != 0) {
            Collections.sort(this.samples, SortKeySelector.BY_VALUE);
            this.sortOrder = 0;
        }
        // Target weight, e.g. weights 2, 3, 5 on values 1, 4, 9 with f 0.5 give 5; running sums 2
        // then 5 reach it at the second sample, so 4 is returned.
        float f2 = this.totalWeight * f;
        int i = 0;
        for (int i2 = 0; i2 < this.samples.size(); i2++) {
            Sample sample = (Sample) this.samples.get(i2);
            i += sample.weight;
            if (i >= f2) {
                return sample.value;
            }
        }
        // Reached when the target exceeds every running sum, such as f above 1, giving the largest
        // value, or when there are no samples, giving NaN.
        return this.samples.isEmpty() ? Float.NaN : ((Sample) ArrayUtils.getFromEnd(1, this.samples)).value;
    }
}
