/*
 * Checks that MyBounceInterpolator(1, 10) gives 0 at time 0 and about 1.3087 at time 1, so it ends
 * above 1.
 */
package com.calvevex.whatsappweb.Function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyBounceInterpolatorTest {
    @Test
    public void startsAtZeroAndOvershootsAtTimeOne() {
        MyBounceInterpolator bounce = new MyBounceInterpolator(1, 10);
        assertEquals(0f, bounce.getInterpolation(0f), 1e-6f);
        assertEquals(1.3087f, bounce.getInterpolation(1f), 1e-3f);
    }
}
