/*
 * Checks BitsliceRound on a state filled from seed 7. Its last write to w159 must match an
 * expression of other words, a null state must fail only at apply, and each bit lane must be
 * computed apart from the others.
 */
package com.google.android.gms.u2c8u2bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.Lanes;
import org.junit.Test;

public class BitsliceRoundTest {
    private static final byte[] EMPTY = new byte[0];

    @Test
    public void roundEndsWithItsLastWrite() {
        CipherState s = Lanes.fill(new CipherState(), 7);
        RoundFunction round = new BitsliceRound(s);
        round.apply(EMPTY, EMPTY);
        assertEquals((((s.w62 & ~s.w149) ^ s.w8) | s.w50) ^ s.w48, s.w159);
    }

    @Test
    public void failsOnNullStateAtTheCallAndKeepsLanesApart() {
        RoundFunction round = new BitsliceRound(null);
        assertThrows(NullPointerException.class, () -> round.apply(EMPTY, EMPTY));
        Lanes.assertLaneIndependent(Lanes.fill(new CipherState(), 7), CipherState::new,
            s -> new BitsliceRound(s).apply(EMPTY, EMPTY));
    }
}
