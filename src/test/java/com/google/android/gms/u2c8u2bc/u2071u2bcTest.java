package com.google.android.gms.u2c8u2bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.Lanes;
import org.junit.Test;

public class u2071u2bcTest {
    private static final byte[] EMPTY = new byte[0];

    @Test
    public void roundEndsWithItsLastWrite() {
        u2cau2d1 s = Lanes.fill(new u2cau2d1(), 7);
        u1d54u2c6 round = new u2071u2bc(s);
        round.ˏˉ(EMPTY, EMPTY);
        assertEquals((((s.ʿᴵ & ~s.ᵢﹳ) ^ s.f) | s.ʽᐧ) ^ s.ʽˎ, s.ﹳ);
    }

    @Test
    public void failsOnNullStateAtTheCallAndKeepsLanesApart() {
        u1d54u2c6 round = new u2071u2bc(null);
        assertThrows(NullPointerException.class, () -> round.ˏˉ(EMPTY, EMPTY));
        Lanes.assertLaneIndependent(Lanes.fill(new u2cau2d1(), 7), u2cau2d1::new,
            s -> new u2071u2bc(s).ˏˉ(EMPTY, EMPTY));
    }
}
