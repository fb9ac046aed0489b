/*
 * Tests each round in the bitslice package against a CipherState. The per-round cases seed the
 * words, run apply or permute with empty arrays, and compare the words written last against
 * expressions of other words. A final case puts every round through a null-state check and a lane
 * independence check.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.Lanes;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    private static final byte[] EMPTY = new byte[0];

    /**
     * Permutation implements BlockTransform rather than RoundFunction, so its permute method is
     * adapted through a method reference to fit the list.
     */
    private static final List<Function<CipherState, RoundFunction>> ROUNDS = List.of(
        BitsliceSbox::new,
        BlockMixer::new,
        s -> new Permutation(s)::permute,
        PermutationRound::new,
        RoundMixer::new,
        RoundStep::new,
        RoundStep2::new);

    private static CipherState state() {
        // Seed 42 fixes the random fill, so a failure repeats from run to run.
        return Lanes.fill(new CipherState(), 42);
    }

    @Test
    public void bitsliceSboxEndsWithWord92AndWord6() {
        CipherState s = state();
        s.word44 = 0xC;
        RoundFunction round = new BitsliceSbox(s);
        round.apply(EMPTY, EMPTY);
        // Both sides read the state after the call, so this check holds only if word184 is not
        // rewritten after word92.
        assertEquals(0xC | s.word184, s.word92);
        assertEquals(~s.word184, s.word6);
    }

    @Test
    public void blockMixerKeepsUnassignedWordsAndEndsWithW82() {
        // The state starts all zero, so the words the test does not set have known values.
        CipherState s = new CipherState();
        s.w1 = 0x11;
        s.w6 = 0x22;
        s.w34 = 0x33;
        s.w65 = 0x44;
        s.w103 = 0x55;
        s.w35 = 0xF;
        s.w32 = 0xC;
        s.w24 = 0xA;
        // With w32 = 0xC and w24 = 0xA, w32 ^ w24 is 0x6, and 0xF & ~0x6 gives the 0x9 expected
        // for w82.
        RoundFunction round = new BlockMixer(s);
        round.apply(EMPTY, EMPTY);
        assertEquals(0x11, s.w1);
        assertEquals(0x22, s.w6);
        assertEquals(0x33, s.w34);
        assertEquals(0x44, s.w65);
        assertEquals(0x55, s.w103);
        // w82 = w35 & ~(w32 ^ w24) with the entry w32 and w24 (w21 to w23 are zero).
        assertEquals(0x9, s.w82);
    }

    @Test
    public void permutationEndsWithSlice171AddedIntoSlice163() {
        CipherState s = state();
        s.slice0 = 1;
        s.slice1 = 1;
        s.slice2 = 1;
        s.slice3 = 0;
        BlockTransform round = new Permutation(s);
        round.permute(EMPTY, EMPTY);
        assertEquals(s.slice136 ^ (s.slice53 & ~s.slice18), s.slice171);
    }

    @Test
    public void permutationRoundEndsWithWord114() {
        CipherState s = state();
        RoundFunction round = new PermutationRound(s);
        round.apply(EMPTY, EMPTY);
        assertEquals(s.word167 & ~s.word86, s.word120);
        assertEquals(s.word167 ^ s.word85, s.word103);
        assertEquals(s.word138 ^ ((s.word103 ^ s.word86) & s.word88), s.word114);
    }

    @Test
    public void roundMixerEndsWithX7() {
        CipherState s = state();
        RoundFunction round = new RoundMixer(s);
        round.apply(EMPTY, EMPTY);
        assertEquals(s.x105 | s.x102, s.x24);
        assertEquals(s.x69 & ~s.x105, s.x38);
        assertEquals(s.x105 & ~s.x69, s.x7);
    }

    @Test
    public void roundStepEndsWithW71() {
        CipherState s = state();
        s.w59 = 0xF0;
        RoundFunction round = new RoundStep(s);
        round.apply(EMPTY, EMPTY);
        // w59 is set before the call and compared after it, so this checks that the round does not
        // overwrite it.
        assertEquals(0xF0, s.w59);
        // w71 = w116 & (w52 ^ (x & ~w56)): where w56 is set it is w116 & w52.
        assertEquals(0, s.w71 & ~s.w116);
        // Masking with w56 limits the check to lanes where the ~w56 term is zero.
        assertEquals(s.w116 & s.w52 & s.w56, s.w71 & s.w56);
    }

    @Test
    public void roundStep2EndsWithItsFinalMasks() {
        CipherState s = state();
        RoundFunction round = new RoundStep2(s);
        round.apply(EMPTY, EMPTY);
        assertEquals(s.w104 & ~s.w105, s.w69);
        assertEquals(s.w104 & ~s.w105, s.w135);
        assertEquals(s.w104 & s.w105, s.w1);
        assertEquals(s.w104 & s.w105, s.w67);
        assertEquals(s.w104 ^ s.w105, s.w126);
        assertEquals(s.w147 ^ (s.w26 | s.w76), s.w15);
    }

    @Test
    public void everyRoundFailsOnNullStateAtTheCallAndKeepsLanesApart() {
        for (Function<CipherState, RoundFunction> make : ROUNDS) {
            RoundFunction round = make.apply(null);
            // Building with null succeeds, so the NullPointerException is expected only once apply
            // touches the state.
            assertThrows(NullPointerException.class, () -> round.apply(EMPTY, EMPTY));
            // A fresh state is used for each lane, so make rebuilds the round for every copy
            // instead of reusing one instance.
            Lanes.assertLaneIndependent(state(), CipherState::new,
                s -> make.apply(s).apply(EMPTY, EMPTY));
        }
    }
}
