/*
 * Rewrites the numbered words of a shared CipherState in place using one fixed sequence of bitwise
 * AND, OR, AND NOT and XOR assignments. The constructor only keeps the state reference, and
 * apply produces its whole result as side effects on that state. Most statements read fields
 * that earlier statements have just overwritten, so the statements must run in exactly this order.
 * Only bitwise operators appear, so each bit position of every word is computed independently of
 * the others. Any other object holding the same CipherState sees the new word values once apply
 * returns.
 */
package com.google.android.gms.bitslice;

/**
 * Holds nothing of its own beyond the state reference, so two instances built on one CipherState
 * act on the same words.
 */
final class RoundStep2 implements RoundFunction {
    /**
     * The reference is final, but the words it points to are rewritten on every call to apply.
     */
    final CipherState state;

    /**
     * Stores the reference without a check, so a null state only fails later, with a
     * NullPointerException on the first field access in apply.
     */
    RoundStep2(CipherState state) {
        this.state = state;
    }

    // Fixed boolean network over the shared bitsliced state words; the arrays are not read.
    @Override
    public void apply(byte[] input, byte[] output) {
        // The first w1 value, w2 AND NOT w3, only flips bits of w4 on the next line before w1 is
        // overwritten, so this order must hold. For example, w2=1 and w3=0 give w1=1, which
        // toggles that bit of w4.
        state.w1 = state.w2 & ~state.w3;
        state.w4 = state.w1 ^ state.w4;
        // w1 is reused as w6 XOR (w5 OR w3) and keeps that value until it is masked by w77 much
        // further down.
        state.w1 = state.w5 | state.w3;
        state.w1 = state.w6 ^ state.w1;
        // w7 = w3 XOR w2 feeds w8 and w9 here; w7 itself is later rebuilt from w77, w17 and w24.
        state.w7 = state.w3 ^ state.w2;
        state.w8 = state.w7 ^ state.w5;
        state.w9 = state.w7 & ~state.w5;
        // w10 = w3 AND w2 is the common input for the w11, w12, w13, w14, w16 and w17 values that
        // follow.
        state.w10 = state.w3 & state.w2;
        // Together with the next line this leaves w11 equal to w10 AND w5. With w10=1 and w5=0 the
        // mask is 1, and 1 XOR 1 gives 0. With w5=1 the mask is 0 and the result is 1. With w10=0
        // the result is always 0.
        state.w11 = state.w10 & ~state.w5;
        state.w11 = state.w10 ^ state.w11;
        state.w12 = state.w5 | state.w10;
        state.w12 = state.w6 ^ state.w12;
        // w13 recomputes w5 OR w10 because w12 already holds that OR XORed with w6.
        state.w13 = state.w5 | state.w10;
        // Because w10 is w3 AND w2, w14 works out to w2 AND NOT w3. For example, w2=1 and w3=1
        // give w10=1 and w14=0.
        state.w14 = state.w2 & ~state.w10;
        state.w15 = state.w5 | state.w14;
        state.w15 = state.w6 ^ state.w15;
        // The mask w10 AND NOT w5 is built twice: once for w16, XORed with w3, and once for w17,
        // XORed with w2.
        state.w16 = state.w10 & ~state.w5;
        state.w16 = state.w3 ^ state.w16;
        state.w17 = state.w10 & ~state.w5;
        state.w17 = state.w2 ^ state.w17;
        // w18 is updated from its own previous value: old w18 AND NOT w20, then XOR w19.
        state.w18 = state.w18 & ~state.w20;
        state.w18 = state.w19 ^ state.w18;
        // w21 also starts from its previous value. The chain gives w18 XOR (w23 AND NOT (w22 XOR
        // (w20 OR old w21))), and that result is XORed into w24.
        state.w21 = state.w20 | state.w21;
        state.w21 = state.w22 ^ state.w21;
        state.w21 = state.w23 & ~state.w21;
        state.w21 = state.w18 ^ state.w21;
        state.w24 = state.w21 ^ state.w24;
        // w21 is reused as w26 XOR (w25 AND w20) and is passed into w27.
        state.w21 = state.w25 & state.w20;
        state.w21 = state.w26 ^ state.w21;
        // Each of these lines XORs the word just updated into the next one. The new w30 therefore
        // equals old w30 XOR old w29 XOR old w28 XOR old w27 XOR w21, and any other order would
        // change every result.
        state.w27 = state.w21 ^ state.w27;
        state.w28 = state.w27 ^ state.w28;
        state.w29 = state.w28 ^ state.w29;
        state.w30 = state.w29 ^ state.w30;
        // w29, w28 and w27 are overwritten from the new w30 and w31 once their cascaded values
        // have been used. w29 = w31 AND NOT w30, and w28 = w30 OR w31.
        state.w29 = state.w31 & ~state.w30;
        state.w28 = state.w30 | state.w31;
        state.w27 = state.w30 | state.w31;
        // (w30 OR w31) XOR w31 leaves w30 AND NOT w31. With w30=1 and w31=0 this is 1 XOR 0 = 1;
        // with w31=1 it is 1 XOR 1 = 0. The value is then inverted, ANDed with w32 and cleared
        // where w33 is set.
        state.w27 = state.w31 ^ state.w27;
        state.w27 = state.w32 & ~state.w27;
        state.w27 = state.w27 & ~state.w33;
        // w34 picks up every bit set in the new w30 and later also receives an XOR from w36.
        state.w34 = state.w30 | state.w34;
        // w35 = w36 XOR (old w35 AND NOT w20) is folded into w37 and then into w38. w38 therefore
        // ends as old w38 XOR old w37 XOR this value.
        state.w35 = state.w35 & ~state.w20;
        state.w35 = state.w36 ^ state.w35;
        state.w37 = state.w35 ^ state.w37;
        state.w38 = state.w37 ^ state.w38;
        // w37 is overwritten with w38 AND w39 right after its old value updated w38. The new w37
        // is the value that w40, w35 and w36 read below.
        state.w37 = state.w38 & state.w39;
        // w40 becomes w38 XOR ((w37 XOR old w40) OR w41).
        state.w40 = state.w37 ^ state.w40;
        state.w40 = state.w40 | state.w41;
        state.w40 = state.w38 ^ state.w40;
        // w37 XOR (w32 AND w37) reduces to w37 AND NOT w32. This is XORed into w42, and then w42
        // is widened by OR with w30.
        state.w35 = state.w32 & state.w37;
        state.w35 = state.w37 ^ state.w35;
        state.w42 = state.w35 ^ state.w42;
        state.w42 = state.w30 | state.w42;
        // Because w37 is w38 AND w39, this gives w39 AND NOT w38. w22 recomputes the same value a
        // few steps later before masking it with w32.
        state.w35 = state.w39 & ~state.w37;
        // w36 and w21 receive the same w32 AND NOT w35 and then diverge. w21 is immediately turned
        // into w41 AND NOT that value, while w36 waits for its XOR with w55.
        state.w36 = state.w32 & ~state.w35;
        state.w21 = state.w32 & ~state.w35;
        state.w21 = state.w41 & ~state.w21;
        // w18 and w22 get fresh values here; their earlier contents fed only the w21 chain near
        // the top.
        state.w18 = state.w35 ^ state.w32;
        state.w22 = state.w39 & ~state.w38;
        state.w22 = state.w32 & state.w22;
        state.w19 = state.w41 & ~state.w22;
        // w48 is updated in place and read twice to build w49 = w50 OR (w48 XOR (w30 OR w48 OR
        // w41)). The field is then reassigned to w32 AND w38.
        state.w48 = state.w38 ^ state.w48;
        state.w49 = state.w48 | state.w41;
        state.w49 = state.w30 | state.w49;
        state.w49 = state.w48 ^ state.w49;
        state.w49 = state.w50 | state.w49;
        state.w48 = state.w32 & state.w38;
        state.w51 = state.w48 & ~state.w41;
        // w52 = w38 AND NOT w39 flips w53. The updated w53 is kept, and w52 is reused as w30 OR
        // (w41 AND w53).
        state.w52 = state.w38 & ~state.w39;
        state.w53 = state.w52 ^ state.w53;
        state.w52 = state.w41 & state.w53;
        state.w52 = state.w30 | state.w52;
        // w54 = w38 OR w39 is XORed into w55 and read again for w19 and for the second w52 chain.
        // The updated w55 only feeds w21 before w55 is replaced by w38 XOR w39.
        state.w54 = state.w38 | state.w39;
        state.w55 = state.w54 ^ state.w55;
        state.w21 = state.w55 ^ state.w21;
        state.w42 = state.w21 ^ state.w42;
        state.w19 = state.w54 ^ state.w19;
        state.w19 = state.w19 & ~state.w30;
        // w21 is reset to w41 AND NOT w38 once its previous value has been folded into w42. The
        // new value waits to be combined with w61.
        state.w21 = state.w41 & ~state.w38;
        state.w55 = state.w38 ^ state.w39;
        // w56 is built in one chain in which each step ANDs with a mask, ORs in a word or XORs in
        // a term. It ends as w42 XOR (w50 OR (...)), and the result is XORed into w57.
        state.w56 = state.w32 & state.w55;
        state.w56 = state.w35 ^ state.w56;
        state.w56 = state.w41 & ~state.w56;
        state.w56 = state.w48 ^ state.w56;
        state.w56 = state.w56 & ~state.w30;
        state.w56 = state.w51 ^ state.w56;
        state.w56 = state.w50 | state.w56;
        state.w56 = state.w42 ^ state.w56;
        state.w57 = state.w56 ^ state.w57;
        // w58 becomes old w58 XOR w55 XOR w41, with w55 now holding w38 XOR w39.
        state.w58 = state.w55 ^ state.w58;
        state.w58 = state.w58 ^ state.w41;
        // This w36 starts from the w32 AND NOT w35 stored earlier and ends as w18 XOR ((w55 XOR
        // that) AND NOT w41). It is then XORed into w34.
        state.w36 = state.w55 ^ state.w36;
        state.w36 = state.w36 & ~state.w41;
        state.w36 = state.w18 ^ state.w36;
        state.w34 = state.w36 ^ state.w34;
        // w36 is rebuilt twice more as scratch. First it is w18 XOR (w41 AND w55), used for w19.
        // Then it is w53 XOR ((w37 XOR (w32 AND w55)) OR w41), used for the w52 chain.
        state.w36 = state.w41 & state.w55;
        state.w36 = state.w18 ^ state.w36;
        state.w19 = state.w36 ^ state.w19;
        state.w36 = state.w32 & state.w55;
        state.w36 = state.w37 ^ state.w36;
        state.w36 = state.w36 | state.w41;
        state.w36 = state.w53 ^ state.w36;
        // w52 still holds w30 OR (w41 AND w53) here. The chain yields w34 XOR ((w36 XOR w52) AND
        // NOT w50), which is XORed into w59.
        state.w52 = state.w36 ^ state.w52;
        state.w52 = state.w52 & ~state.w50;
        state.w52 = state.w34 ^ state.w52;
        state.w59 = state.w52 ^ state.w59;
        // w52 is reused a third time. Its final value is XORed into w49 and that into w60, so w60
        // receives both w49 and this chain.
        state.w52 = state.w32 & ~state.w55;
        state.w52 = state.w54 ^ state.w52;
        state.w52 = state.w52 | state.w41;
        state.w52 = state.w22 ^ state.w52;
        state.w52 = state.w52 & ~state.w30;
        state.w52 = state.w58 ^ state.w52;
        state.w49 = state.w52 ^ state.w49;
        state.w60 = state.w49 ^ state.w60;
        // w61 is updated with w55 and then combined with w21, w30, w40, w50 and w19 to give the
        // value XORed into w62.
        state.w61 = state.w55 ^ state.w61;
        state.w21 = state.w61 ^ state.w21;
        state.w21 = state.w30 | state.w21;
        state.w21 = state.w40 ^ state.w21;
        state.w21 = state.w21 | state.w50;
        state.w21 = state.w19 ^ state.w21;
        state.w62 = state.w21 ^ state.w62;
        // w21 = w63 OR w62 reads the w62 just updated. w62 and w63 are read again with w118 and
        // w141 further down.
        state.w21 = state.w63 | state.w62;
        // w64 and then w67 are updated from their previous values. The resulting w67 acts as a
        // selector for several later updates of the form target = (w67 AND or AND NOT target) XOR
        // another word, until w67 is reassigned from w143 and w142.
        state.w64 = state.w65 | state.w64;
        state.w64 = state.w66 ^ state.w64;
        state.w67 = state.w64 ^ state.w67;
        // w68 = w69 XOR (old w68 AND w67).
        state.w68 = state.w68 & state.w67;
        state.w68 = state.w69 ^ state.w68;
        // w70 = (w71 XOR (w67 AND NOT old w70)) AND NOT w72. It is XORed with a w101 term before
        // being folded into w103.
        state.w70 = state.w67 & ~state.w70;
        state.w70 = state.w71 ^ state.w70;
        state.w70 = state.w70 & ~state.w72;
        state.w73 = state.w67 & ~state.w73;
        state.w73 = state.w74 ^ state.w73;
        // w75 = w68 XOR (w72 OR (w76 XOR (w67 AND NOT old w75))) is XORed into w77. w77 is then
        // read as a mask throughout the following section.
        state.w75 = state.w67 & ~state.w75;
        state.w75 = state.w76 ^ state.w75;
        state.w75 = state.w72 | state.w75;
        state.w75 = state.w68 ^ state.w75;
        state.w77 = state.w75 ^ state.w77;
        // w75 is rebuilt as w24 AND NOT (w78 XOR (w77 OR w6)), reading w6 and w78 before both are
        // reassigned below.
        state.w75 = state.w77 | state.w6;
        state.w75 = state.w78 ^ state.w75;
        state.w75 = state.w24 & ~state.w75;
        // w8 already holds w7 XOR w5, so XORing in w77 gives w7 XOR w5 XOR w77.
        state.w8 = state.w8 ^ state.w77;
        state.w78 = state.w77 & ~state.w79;
        state.w78 = state.w11 ^ state.w78;
        // With w78 = w11 XOR (w77 AND NOT w79), w78 XOR (w78 AND w24) equals w78 AND NOT w24. For
        // w78=1 and w24=1 this is 1 XOR 1 = 0; w24=0 keeps 1. w68 then becomes w80 AND NOT that.
        state.w68 = state.w78 & state.w24;
        state.w68 = state.w78 ^ state.w68;
        state.w68 = state.w80 & ~state.w68;
        // w13 still holds w5 OR w10 from the top. It becomes w24 AND (w9 XOR (w77 OR w13)) and
        // later picks up a w15 term.
        state.w13 = state.w77 | state.w13;
        state.w13 = state.w9 ^ state.w13;
        state.w13 = state.w24 & state.w13;
        // w12 still holds w6 XOR (w5 OR w10). It is rebuilt as w24 AND NOT (w81 XOR (w12 AND NOT
        // w77)) and then XORed with the new w1.
        state.w12 = state.w12 & ~state.w77;
        state.w12 = state.w81 ^ state.w12;
        state.w12 = state.w24 & ~state.w12;
        // w1 still holds w6 XOR (w5 OR w3) from the start, so the new w1 is w79 XOR (w77 AND NOT
        // that).
        state.w1 = state.w77 & ~state.w1;
        state.w1 = state.w79 ^ state.w1;
        state.w12 = state.w1 ^ state.w12;
        // w82 = w5 XOR (old w82 AND NOT w77). It is XORed with the current w75, and the result is
        // ANDed with w80.
        state.w82 = state.w82 & ~state.w77;
        state.w82 = state.w5 ^ state.w82;
        state.w75 = state.w82 ^ state.w75;
        state.w75 = state.w80 & state.w75;
        // w11, which is still w10 AND w5, becomes w8 XOR (w24 AND NOT (w10 XOR (w11 AND NOT
        // w77))). This reads the w8 just updated with w77.
        state.w11 = state.w11 & ~state.w77;
        state.w11 = state.w10 ^ state.w11;
        state.w11 = state.w24 & ~state.w11;
        state.w11 = state.w8 ^ state.w11;
        state.w75 = state.w11 ^ state.w75;
        // w26 is updated from the combined w75. The new w26 and w83 then produce several copies
        // and splits used by the w139 section.
        state.w26 = state.w75 ^ state.w26;
        // w75, w11 and w82 all receive w83 OR w26 because each copy is later transformed
        // differently. w8 gets w83 AND NOT w26.
        state.w75 = state.w83 | state.w26;
        state.w11 = state.w83 | state.w26;
        state.w8 = state.w83 & ~state.w26;
        state.w82 = state.w83 | state.w26;
        // (w26 OR w83) XOR w83 leaves w26 AND NOT w83. With w26=1 and w83=1 this is 1 XOR 1 = 0;
        // with w83=0 it is 1.
        state.w1 = state.w26 | state.w83;
        state.w1 = state.w83 ^ state.w1;
        // w6 = w4 XOR (w77 OR old w6) reads the w4 flipped at the top. w4 is reassigned a few
        // lines on, so this step must come first.
        state.w6 = state.w77 | state.w6;
        state.w6 = state.w4 ^ state.w6;
        // w15 = w79 XOR (w77 OR old w15) is read before w79 is rebuilt and is then XORed into w13.
        // After that, w15 is reused as w84 AND NOT w77.
        state.w15 = state.w77 | state.w15;
        state.w15 = state.w79 ^ state.w15;
        state.w13 = state.w15 ^ state.w13;
        state.w15 = state.w84 & ~state.w77;
        // w79 = w16 XOR (w79 AND NOT w77), where w16 still holds w3 XOR (w10 AND NOT w5); w16 is
        // overwritten next.
        state.w79 = state.w79 & ~state.w77;
        state.w79 = state.w16 ^ state.w79;
        // From w16 = w77 OR w85, both w4 and w81 get w84 AND w16, and w16 AND NOT w85 reduces to
        // w77 AND NOT w85. w4 ends as w2 AND NOT (w4 XOR w16).
        state.w16 = state.w77 | state.w85;
        state.w4 = state.w84 & state.w16;
        state.w81 = state.w84 & state.w16;
        state.w16 = state.w16 & ~state.w85;
        state.w4 = state.w16 ^ state.w4;
        state.w4 = state.w2 & ~state.w4;
        // Another group of masks from w77, w84 and w85: w16 = w84 AND NOT w77, w78 = w84 AND w77,
        // and w76 = w85 AND NOT w77.
        state.w16 = state.w84 & ~state.w77;
        state.w78 = state.w84 & state.w77;
        state.w76 = state.w85 & ~state.w77;
        // w81 still holds w84 AND (w77 OR w85). XORed with w76, it flips w86, and w86 is then
        // masked by w87.
        state.w81 = state.w76 ^ state.w81;
        state.w86 = state.w81 ^ state.w86;
        state.w86 = state.w87 & state.w86;
        // w76 becomes w85 XOR (w84 AND w85 AND NOT w77).
        state.w76 = state.w84 & state.w76;
        state.w76 = state.w85 ^ state.w76;
        // w81 = w77 AND w85 is shared by the w78, w74, w88, w71 and w16 steps and by the w81
        // updates that follow.
        state.w81 = state.w77 & state.w85;
        state.w78 = state.w81 ^ state.w78;
        state.w78 = state.w2 & ~state.w78;
        state.w78 = state.w76 ^ state.w78;
        // w74 = w88 XOR (w2 AND NOT (w84 AND w81)) uses the old w88 before w88 is overwritten. The
        // result is XORed into w86.
        state.w74 = state.w84 & state.w81;
        state.w74 = state.w2 & ~state.w74;
        state.w74 = state.w88 ^ state.w74;
        state.w86 = state.w74 ^ state.w86;
        // Both w74 and w86 read the w86 just formed, so w74 = w86 OR w89 must be computed before
        // w86 becomes w89 AND w86.
        state.w74 = state.w86 | state.w89;
        state.w86 = state.w89 & state.w86;
        // w88 and w71 share the mask w84 AND NOT w81. w88 becomes w2 AND NOT that mask, and w71
        // becomes w77 XOR the mask before it updates w90.
        state.w88 = state.w84 & ~state.w81;
        state.w88 = state.w2 & ~state.w88;
        state.w71 = state.w84 & ~state.w81;
        state.w71 = state.w77 ^ state.w71;
        state.w90 = state.w71 ^ state.w90;
        state.w90 = state.w87 & ~state.w90;
        // w16 = w81 XOR (w84 AND NOT w77) feeds w71 through w2 AND w16 and is then narrowed itself
        // to w2 AND w16.
        state.w16 = state.w81 ^ state.w16;
        state.w71 = state.w2 & state.w16;
        state.w71 = state.w76 ^ state.w71;
        state.w71 = state.w87 & ~state.w71;
        state.w16 = state.w2 & state.w16;
        // Since w81 is w77 AND w85, w85 AND NOT w81 gives w85 AND NOT w77. This is XORed into w15,
        // which still holds w84 AND NOT w77.
        state.w81 = state.w85 & ~state.w81;
        state.w15 = state.w81 ^ state.w15;
        // w16 = w78 XOR (w87 AND NOT (w15 XOR w16)). Both w4 and w90 read it below.
        state.w16 = state.w15 ^ state.w16;
        state.w16 = state.w87 & ~state.w16;
        state.w16 = state.w78 ^ state.w16;
        // w81 = w77 XOR (w84 AND NOT (w85 AND NOT w77)) is read by w4 here and by w88 below.
        state.w81 = state.w84 & ~state.w81;
        state.w81 = state.w77 ^ state.w81;
        // w4 ends as w16 XOR (w90 OR w89) XOR w67, reading the w67 selector. w82 then becomes w4
        // AND NOT (w83 OR w26).
        state.w4 = state.w81 ^ state.w4;
        state.w90 = state.w4 ^ state.w90;
        state.w4 = state.w90 | state.w89;
        state.w4 = state.w16 ^ state.w4;
        state.w4 = state.w4 ^ state.w67;
        state.w82 = state.w4 & ~state.w82;
        // w90 = w16 XOR (w89 AND w90) reads w90 after it was used for w4 and is then XORed into
        // w20. After that, w90 is reused as w1 AND NOT w20.
        state.w90 = state.w89 & state.w90;
        state.w90 = state.w16 ^ state.w90;
        state.w20 = state.w90 ^ state.w20;
        state.w90 = state.w1 & ~state.w20;
        // This cascade pushes one term through several words: w88 takes w81, w71 takes w88, w86
        // takes w71, and w91 takes w86. w74 also takes w71, and w92 takes w74, so w91 and w92 each
        // receive a combination that includes the new w71.
        state.w88 = state.w81 ^ state.w88;
        state.w71 = state.w88 ^ state.w71;
        state.w86 = state.w71 ^ state.w86;
        state.w91 = state.w86 ^ state.w91;
        state.w74 = state.w71 ^ state.w74;
        state.w92 = state.w74 ^ state.w92;
        // w59 XOR (w92 AND NOT w59) equals w92 OR w59. With w92=1 and w59=0 the steps give 1 and
        // then 1; with w92=0 and w59=1 they give 0 and then 1. w71 becomes w92 AND w59.
        state.w74 = state.w92 & ~state.w59;
        state.w74 = state.w59 ^ state.w74;
        state.w71 = state.w92 & state.w59;
        // w7, still w3 XOR w2, becomes w79 XOR (w24 AND NOT (w17 XOR (w77 OR w7))), reading w17
        // before it is reassigned. The result goes into w68 and then into w93.
        state.w7 = state.w77 | state.w7;
        state.w7 = state.w17 ^ state.w7;
        state.w7 = state.w24 & ~state.w7;
        state.w7 = state.w79 ^ state.w7;
        state.w68 = state.w7 ^ state.w68;
        state.w93 = state.w68 ^ state.w93;
        // The w94 chain reads w9, w14 and w13, each still holding its value from above, and ends
        // XORed into w95.
        state.w94 = state.w77 | state.w94;
        state.w94 = state.w9 ^ state.w94;
        state.w94 = state.w24 & ~state.w94;
        state.w94 = state.w14 ^ state.w94;
        state.w94 = state.w80 & ~state.w94;
        state.w94 = state.w13 ^ state.w94;
        state.w95 = state.w94 ^ state.w95;
        // These are pairwise masks of w95 and w96. w94 is both set; w13 and w68 are w96 AND NOT
        // w95; w14 is w95 AND NOT w96; w79 is their XOR; and w17 is their OR. w86 = (w96 OR w95)
        // AND NOT w96, which equals w95 AND NOT w96.
        state.w94 = state.w95 & state.w96;
        state.w13 = state.w96 & ~state.w94;
        state.w14 = state.w95 & ~state.w96;
        // w9 and w7 bring in w62: w9 = w95 AND NOT w96 AND NOT w62, and w7 = w62 AND w96 AND NOT
        // w95.
        state.w9 = state.w14 & ~state.w62;
        state.w68 = state.w96 & ~state.w95;
        state.w7 = state.w62 & state.w68;
        state.w79 = state.w95 ^ state.w96;
        state.w17 = state.w96 | state.w95;
        state.w86 = state.w17 & ~state.w96;
        // w10 = w12 XOR (w80 AND (w6 XOR (w24 AND (w97 XOR (w77 OR w10))))), reading w12, w6 and
        // w97 before they are reassigned. The result is XORed into w98.
        state.w10 = state.w77 | state.w10;
        state.w10 = state.w97 ^ state.w10;
        state.w10 = state.w10 & state.w24;
        state.w10 = state.w6 ^ state.w10;
        state.w10 = state.w10 & state.w80;
        state.w10 = state.w12 ^ state.w10;
        state.w98 = state.w10 ^ state.w98;
        // Two more selector updates on w67. w99 = w72 OR (w100 XOR (w67 AND NOT w99)), and w101 =
        // w102 XOR (w67 AND w101), which reaches w103 through w70.
        state.w99 = state.w67 & ~state.w99;
        state.w99 = state.w100 ^ state.w99;
        state.w99 = state.w72 | state.w99;
        state.w101 = state.w67 & state.w101;
        state.w101 = state.w102 ^ state.w101;
        state.w70 = state.w101 ^ state.w70;
        state.w103 = state.w70 ^ state.w103;
        // w70 is reused as w103 XOR w104, and the w101 built from it goes into w107.
        state.w70 = state.w103 ^ state.w104;
        state.w101 = state.w70 & state.w105;
        state.w101 = state.w106 ^ state.w101;
        state.w107 = state.w101 ^ state.w107;
        // With w101 = w103 AND NOT w80, w80 OR w101 equals w80 OR w103, so w106 = (w80 OR w103)
        // AND NOT w104. w101 XOR (w101 AND NOT w104) gives w101 AND w104, which is then masked
        // with w105.
        state.w101 = state.w103 & ~state.w80;
        state.w106 = state.w80 | state.w101;
        state.w106 = state.w106 & ~state.w104;
        state.w102 = state.w101 & ~state.w104;
        state.w102 = state.w101 ^ state.w102;
        state.w102 = state.w102 & state.w105;
        // w100 must read w101 before w101 is widened to w104 OR w101.
        state.w100 = state.w101 ^ state.w104;
        state.w100 = state.w105 & state.w100;
        state.w101 = state.w104 | state.w101;
        // w10 = w103 XOR w80 updates w108 and is read again for w12 and w70.
        state.w10 = state.w103 ^ state.w80;
        state.w108 = state.w10 ^ state.w108;
        // w12 is formed twice as w103 AND NOT w104. The first copy is absorbed into w109; the
        // second starts the chain that ends as w110 OR (...).
        state.w12 = state.w103 & ~state.w104;
        state.w109 = state.w12 ^ state.w109;
        state.w109 = state.w109 & ~state.w110;
        state.w12 = state.w103 & ~state.w104;
        state.w12 = state.w10 ^ state.w12;
        state.w12 = state.w12 & state.w105;
        state.w12 = state.w106 ^ state.w12;
        state.w12 = state.w110 | state.w12;
        // w106 = w103 OR w80. w6 = w70 XOR (w105 AND NOT w106) is XORed into w111, and then w106
        // is rebuilt as w103 XOR (w104 OR w106).
        state.w106 = state.w103 | state.w80;
        state.w6 = state.w105 & ~state.w106;
        state.w6 = state.w70 ^ state.w6;
        state.w111 = state.w6 ^ state.w111;
        state.w106 = state.w104 | state.w106;
        state.w106 = state.w103 ^ state.w106;
        // With w6 = w80 AND NOT w103, w80 AND NOT w6 equals w80 AND w103; for example, w80=1 and
        // w103=1 give w6=0 and w70=1. The chain ends XORed into w112.
        state.w6 = state.w80 & ~state.w103;
        state.w70 = state.w80 & ~state.w6;
        state.w70 = state.w104 | state.w70;
        state.w70 = state.w6 ^ state.w70;
        state.w70 = state.w105 & state.w70;
        state.w70 = state.w10 ^ state.w70;
        state.w112 = state.w70 ^ state.w112;
        // w113 = w111 XOR (w24 AND NOT (w102 XOR ((w6 XOR w113) AND NOT w110))), which is then
        // XORed into w114.
        state.w113 = state.w6 ^ state.w113;
        state.w113 = state.w113 & ~state.w110;
        state.w113 = state.w102 ^ state.w113;
        state.w113 = state.w24 & ~state.w113;
        state.w113 = state.w111 ^ state.w113;
        state.w114 = state.w113 ^ state.w114;
        // These are masks from w114, w98 and w59. w113 = w114 AND NOT w98, so w111 = w114 AND NOT
        // w113 equals w114 AND w98, as does w70. w81 = (w98 AND NOT w114) OR w114 equals w98 OR
        // w114.
        state.w113 = state.w114 & ~state.w98;
        state.w111 = state.w114 & ~state.w113;
        state.w102 = state.w59 | state.w114;
        state.w70 = state.w114 & state.w98;
        state.w10 = state.w70 & state.w59;
        state.w97 = state.w98 | state.w114;
        state.w88 = state.w98 & ~state.w114;
        state.w81 = state.w88 | state.w114;
        state.w16 = state.w98 ^ state.w114;
        state.w78 = state.w59 | state.w16;
        // w6 still holds w80 AND NOT w103. It is widened by w104 and XORed into w100, and the w115
        // chain that follows ends XORed into w23.
        state.w6 = state.w104 | state.w6;
        state.w100 = state.w6 ^ state.w100;
        state.w115 = state.w100 ^ state.w115;
        state.w115 = state.w24 & state.w115;
        state.w115 = state.w112 ^ state.w115;
        state.w23 = state.w115 ^ state.w23;
        // w115 = w103 AND w80 feeds w101 here. Once it is masked by NOT w104, it feeds w6 and w115
        // again below.
        state.w115 = state.w103 & state.w80;
        state.w101 = state.w115 ^ state.w101;
        state.w101 = state.w105 | state.w101;
        state.w101 = state.w116 ^ state.w101;
        state.w117 = state.w101 ^ state.w117;
        state.w117 = state.w117 & state.w24;
        state.w117 = state.w107 ^ state.w117;
        state.w118 = state.w117 ^ state.w118;
        // w118 was just updated and is combined with w63 and w62: w117 = w62 AND NOT (w118 OR
        // w63), w107 = w118 OR w62, and w101 = w118 OR w63.
        state.w117 = state.w118 | state.w63;
        state.w117 = state.w62 & ~state.w117;
        state.w107 = state.w118 | state.w62;
        state.w101 = state.w118 | state.w63;
        // w116, w112 and w100 derive from w63 AND NOT w118. w112 and w116 both end as that value
        // AND NOT w62 because each is later updated separately.
        state.w116 = state.w63 & ~state.w118;
        state.w112 = state.w116 & ~state.w62;
        state.w116 = state.w116 & ~state.w62;
        state.w100 = state.w63 & ~state.w118;
        // w115 narrows to w103 AND w80 AND NOT w104. w6 = w108 XOR (w115 AND w105) then feeds
        // w109.
        state.w115 = state.w115 & ~state.w104;
        state.w6 = state.w115 & state.w105;
        state.w6 = state.w108 ^ state.w6;
        state.w109 = state.w6 ^ state.w109;
        state.w109 = state.w24 & ~state.w109;
        // w115 is rebuilt from w106 and w105, and w12 receives it. w109 collects w12 before being
        // XORed into w119, and is then reused as w119 AND NOT w59.
        state.w115 = state.w105 & ~state.w115;
        state.w115 = state.w106 ^ state.w115;
        state.w12 = state.w115 ^ state.w12;
        state.w109 = state.w12 ^ state.w109;
        state.w119 = state.w109 ^ state.w119;
        state.w109 = state.w119 & ~state.w59;
        // This is the last selector step before w122: w120 = w121 XOR (w67 AND NOT w120). It is
        // XORed into w99, which is then XORed into w122.
        state.w120 = state.w67 & ~state.w120;
        state.w120 = state.w121 ^ state.w120;
        state.w99 = state.w120 ^ state.w99;
        state.w122 = state.w99 ^ state.w122;
        // w122 is the mask for the following block. Most steps take a word OR w122 or AND NOT
        // w122, XOR in another word, and gate the result by w124, w38 or w132. Each scratch word
        // is read before it is reused.
        state.w99 = state.w41 & ~state.w122;
        state.w99 = state.w123 ^ state.w99;
        state.w99 = state.w99 & ~state.w124;
        // w125 = (w122 OR old w125) XOR w126 XOR w124.
        state.w125 = state.w122 | state.w125;
        state.w125 = state.w126 ^ state.w125;
        state.w125 = state.w125 ^ state.w124;
        state.w120 = state.w127 & ~state.w122;
        state.w120 = state.w128 ^ state.w120;
        // w121 = w41 XOR (w122 OR w126) is XORed into w129 before w121 is reused.
        state.w121 = state.w122 | state.w126;
        state.w121 = state.w41 ^ state.w121;
        state.w129 = state.w121 ^ state.w129;
        state.w121 = state.w130 & ~state.w122;
        state.w121 = state.w127 ^ state.w121;
        state.w121 = state.w121 & state.w124;
        // w12 and w115 both start from w122 OR w130. w12 becomes w124 OR (w126 XOR that), and w115
        // feeds w106.
        state.w12 = state.w122 | state.w130;
        state.w12 = state.w126 ^ state.w12;
        state.w12 = state.w124 | state.w12;
        state.w115 = state.w122 | state.w130;
        state.w106 = state.w128 ^ state.w122;
        state.w106 = state.w124 & ~state.w106;
        state.w106 = state.w115 ^ state.w106;
        state.w106 = state.w38 | state.w106;
        state.w115 = state.w41 & ~state.w122;
        state.w115 = state.w124 | state.w115;
        // w6 = w123 XOR (w123 AND NOT w122) equals w123 AND w122; with w123=1 and w122=0 it gives
        // 1 XOR 1 = 0. This value feeds w131, w99, w121 and w133.
        state.w6 = state.w123 & ~state.w122;
        state.w6 = state.w123 ^ state.w6;
        state.w131 = state.w6 ^ state.w131;
        state.w131 = state.w38 | state.w131;
        state.w99 = state.w6 ^ state.w99;
        state.w99 = state.w38 | state.w99;
        state.w121 = state.w6 ^ state.w121;
        // w121 ends as w132 AND NOT (w122 XOR ((w6 XOR w121) AND NOT w38)).
        state.w121 = state.w121 & ~state.w38;
        state.w121 = state.w122 ^ state.w121;
        state.w121 = state.w132 & ~state.w121;
        state.w133 = state.w6 ^ state.w133;
        state.w6 = state.w124 | state.w122;
        state.w106 = state.w6 ^ state.w106;
        state.w106 = state.w132 & ~state.w106;
        state.w6 = state.w128 & ~state.w122;
        state.w6 = state.w130 ^ state.w6;
        state.w6 = state.w6 & state.w124;
        state.w6 = state.w130 ^ state.w6;
        state.w6 = state.w38 | state.w6;
        state.w108 = state.w122 | state.w126;
        // w123 becomes w127 XOR (w123 AND NOT w122), after its earlier value was used for w6.
        state.w123 = state.w123 & ~state.w122;
        state.w123 = state.w127 ^ state.w123;
        state.w134 = state.w123 ^ state.w134;
        state.w134 = state.w134 & ~state.w38;
        state.w134 = state.w125 ^ state.w134;
        // w125 is rebuilt as w108 XOR (w124 AND (w41 XOR (w135 AND NOT w122))), where w108 holds
        // w122 OR w126. The result is XORed into w131.
        state.w125 = state.w135 & ~state.w122;
        state.w125 = state.w41 ^ state.w125;
        state.w125 = state.w125 & state.w124;
        state.w125 = state.w108 ^ state.w125;
        state.w131 = state.w125 ^ state.w131;
        // w128 = w126 XOR (w128 AND NOT w122). w126 then becomes w120 XOR (w124 AND NOT w128),
        // reading the w120 rebuilt earlier in this block from w127 and w128.
        state.w128 = state.w128 & ~state.w122;
        state.w128 = state.w126 ^ state.w128;
        state.w126 = state.w124 & ~state.w128;
        state.w126 = state.w120 ^ state.w126;
        // These steps close the w122 block. w136 receives the combined w6 and w106 terms, and w137
        // receives w121 once w115 and w99 have been folded in.
        state.w6 = state.w126 ^ state.w6;
        state.w106 = state.w6 ^ state.w106;
        state.w136 = state.w106 ^ state.w136;
        state.w115 = state.w128 ^ state.w115;
        state.w99 = state.w115 ^ state.w99;
        state.w121 = state.w99 ^ state.w121;
        state.w137 = state.w121 ^ state.w137;
        // w138 and w12 lead into w139: w12 = w131 XOR (w132 AND NOT (w133 XOR ((w138 XOR w12) AND
        // NOT w38))).
        state.w138 = state.w122 | state.w138;
        state.w138 = state.w135 ^ state.w138;
        state.w12 = state.w138 ^ state.w12;
        state.w12 = state.w12 & ~state.w38;
        state.w12 = state.w133 ^ state.w12;
        state.w12 = state.w132 & ~state.w12;
        state.w12 = state.w131 ^ state.w12;
        state.w139 = state.w12 ^ state.w139;
        // From here on, w139 is combined with w26, w83, w4, w114, w59 and earlier masks to build
        // many terms. w12 = w26 OR w139 is XORed into w75, which still holds w83 OR w26, and w82
        // becomes w114 AND NOT (w75 XOR w82).
        state.w12 = state.w26 | state.w139;
        state.w75 = state.w12 ^ state.w75;
        state.w82 = state.w75 ^ state.w82;
        state.w82 = state.w114 & ~state.w82;
        state.w12 = state.w83 | state.w12;
        state.w12 = state.w4 | state.w12;
        // w81 holds w98 OR w114 from the mask block. w114 XOR (w139 AND w81) is used once, for
        // w106, before w81 is replaced by w26 AND NOT w139.
        state.w81 = state.w139 & state.w81;
        state.w81 = state.w114 ^ state.w81;
        state.w131 = state.w83 | state.w139;
        state.w133 = state.w139 & state.w88;
        // w135 = w26 XOR w139 feeds w121, w99, w115 and w128. w99 = w26 XOR (w135 AND NOT w83).
        state.w135 = state.w26 ^ state.w139;
        state.w121 = state.w4 | state.w135;
        state.w99 = state.w135 & ~state.w83;
        state.w99 = state.w26 ^ state.w99;
        state.w115 = state.w135 ^ state.w83;
        state.w128 = state.w135 & ~state.w83;
        state.w106 = state.w139 & state.w114;
        state.w106 = state.w59 | state.w106;
        state.w106 = state.w81 ^ state.w106;
        // w81 = w26 AND NOT w139 is the base for w6, w12, w126 and a new w81 built with w75.
        state.w81 = state.w26 & ~state.w139;
        state.w6 = state.w81 & ~state.w83;
        state.w6 = state.w6 & ~state.w4;
        state.w12 = state.w81 ^ state.w12;
        state.w12 = state.w114 & ~state.w12;
        state.w126 = state.w81 | state.w139;
        state.w120 = state.w126 ^ state.w83;
        state.w6 = state.w120 ^ state.w6;
        state.w81 = state.w81 & ~state.w4;
        state.w81 = state.w75 ^ state.w81;
        state.w81 = state.w114 & state.w81;
        state.w81 = state.w6 ^ state.w81;
        // w6 = w139 AND w26 is the base for w75 and w120 here. The later w4 OR w6 step still reads
        // this value.
        state.w6 = state.w139 & state.w26;
        state.w75 = state.w6 & ~state.w4;
        state.w75 = state.w99 ^ state.w75;
        state.w75 = state.w114 & ~state.w75;
        // w6 XOR (w6 AND NOT w83) equals w6 AND w83, so w120 = w139 AND w26 AND w83.
        state.w120 = state.w6 & ~state.w83;
        state.w120 = state.w6 ^ state.w120;
        state.w121 = state.w120 ^ state.w121;
        state.w121 = state.w114 & ~state.w121;
        state.w120 = state.w120 & ~state.w4;
        state.w120 = state.w131 ^ state.w120;
        state.w75 = state.w120 ^ state.w75;
        state.w6 = state.w4 | state.w6;
        state.w6 = state.w115 ^ state.w6;
        state.w12 = state.w6 ^ state.w12;
        // w6 = w16 XOR w139, where w16 is w98 XOR w114. This w6 is read much later by w115 and
        // w70.
        state.w6 = state.w16 ^ state.w139;
        state.w115 = state.w139 & ~state.w88;
        state.w115 = state.w70 ^ state.w115;
        state.w120 = state.w139 & state.w70;
        state.w78 = state.w120 ^ state.w78;
        state.w120 = state.w139 & ~state.w83;
        // w11 still holds w83 OR w26, so w139 XOR w11 gives the value that w4 masks for w131 and
        // that ends up in w108.
        state.w11 = state.w139 ^ state.w11;
        state.w131 = state.w4 & ~state.w11;
        state.w131 = state.w99 ^ state.w131;
        state.w121 = state.w131 ^ state.w121;
        state.w131 = state.w139 & ~state.w16;
        state.w131 = state.w16 ^ state.w131;
        state.w97 = state.w139 & ~state.w97;
        state.w97 = state.w88 ^ state.w97;
        // With w99 = w139 AND NOT w26, w125 = w139 AND NOT w99 reduces to w139 AND w26. For
        // example, w139=1 and w26=1 give w99=0 and w125=1.
        state.w99 = state.w139 & ~state.w26;
        state.w125 = state.w139 & ~state.w99;
        state.w108 = state.w83 | state.w125;
        state.w108 = state.w135 ^ state.w108;
        state.w108 = state.w108 & ~state.w4;
        state.w108 = state.w11 ^ state.w108;
        state.w82 = state.w108 ^ state.w82;
        state.w128 = state.w125 ^ state.w128;
        state.w120 = state.w125 ^ state.w120;
        // w125 becomes w99 AND w83, since w99 XOR (w99 AND NOT w83) keeps only the bits where w83
        // is set. w108 and w11 read it.
        state.w125 = state.w99 & ~state.w83;
        state.w125 = state.w99 ^ state.w125;
        state.w108 = state.w114 & ~state.w125;
        // (w83 OR w99) XOR w99 leaves w83 AND NOT w99. w11 is later rebuilt as w125 XOR (w114 AND
        // (w120 XOR (w4 OR w99))).
        state.w11 = state.w83 | state.w99;
        state.w11 = state.w99 ^ state.w11;
        state.w11 = state.w4 & ~state.w11;
        state.w11 = state.w135 ^ state.w11;
        state.w108 = state.w11 ^ state.w108;
        state.w11 = state.w4 | state.w99;
        state.w11 = state.w120 ^ state.w11;
        state.w11 = state.w114 & state.w11;
        state.w11 = state.w125 ^ state.w11;
        // w99 ends as w128 XOR (w4 OR (w126 XOR (w83 OR w99))) XOR w114, and is read when w158
        // gates w121.
        state.w99 = state.w83 | state.w99;
        state.w99 = state.w126 ^ state.w99;
        state.w99 = state.w4 | state.w99;
        state.w99 = state.w128 ^ state.w99;
        state.w99 = state.w99 ^ state.w114;
        // These terms mostly combine a w139-based value with w59 OR another word. They are the
        // values that w154 later gates or XORs in.
        state.w128 = state.w139 & ~state.w113;
        state.w128 = state.w111 ^ state.w128;
        state.w126 = state.w59 | state.w128;
        state.w126 = state.w97 ^ state.w126;
        // The second w59 OR w128 must be taken before w128 is overwritten by its XOR with w113.
        state.w128 = state.w59 | state.w128;
        state.w128 = state.w113 ^ state.w128;
        state.w97 = state.w139 & ~state.w114;
        state.w97 = state.w88 ^ state.w97;
        state.w97 = state.w59 | state.w97;
        state.w97 = state.w115 ^ state.w97;
        state.w111 = state.w139 & ~state.w111;
        state.w111 = state.w16 ^ state.w111;
        state.w111 = state.w59 | state.w111;
        state.w111 = state.w133 ^ state.w111;
        state.w133 = state.w139 & ~state.w114;
        state.w133 = state.w114 ^ state.w133;
        state.w16 = state.w133 & ~state.w59;
        state.w16 = state.w139 ^ state.w16;
        state.w133 = state.w59 | state.w133;
        // w113 = w114 XOR (w139 AND w113) is read by w133 and w115.
        state.w113 = state.w139 & state.w113;
        state.w113 = state.w114 ^ state.w113;
        state.w133 = state.w113 ^ state.w133;
        state.w115 = state.w59 | state.w113;
        state.w115 = state.w6 ^ state.w115;
        state.w88 = state.w139 & ~state.w114;
        state.w88 = state.w59 | state.w88;
        state.w88 = state.w131 ^ state.w88;
        // w70, which held w114 AND w98, becomes w6 XOR (w59 AND (w98 XOR (w139 AND w70))).
        state.w70 = state.w139 & state.w70;
        state.w70 = state.w98 ^ state.w70;
        state.w70 = state.w59 & state.w70;
        state.w70 = state.w6 ^ state.w70;
        // The w140 chain ends XORed into w141. w141 is then combined with w63, w118 and w62 to
        // form terms that w148 later selects among.
        state.w140 = state.w138 ^ state.w140;
        state.w140 = state.w38 | state.w140;
        state.w140 = state.w129 ^ state.w140;
        state.w140 = state.w140 & state.w132;
        state.w140 = state.w134 ^ state.w140;
        state.w141 = state.w140 ^ state.w141;
        // w140 = w141 AND NOT w63, and w134 = w63 AND NOT w141. w129 = (w134 XOR (w134 AND NOT
        // w118)) AND NOT w62, which is w134 AND w118 AND NOT w62.
        state.w140 = state.w141 & ~state.w63;
        state.w134 = state.w63 & ~state.w141;
        state.w129 = state.w134 & ~state.w118;
        state.w129 = state.w134 ^ state.w129;
        state.w129 = state.w129 & ~state.w62;
        state.w134 = state.w134 & ~state.w118;
        state.w134 = state.w140 ^ state.w134;
        // w138 and w134 both receive the same masked value and are then updated differently, with
        // w140 and with w101.
        state.w138 = state.w134 & ~state.w62;
        state.w134 = state.w134 & ~state.w62;
        state.w6 = state.w141 ^ state.w63;
        state.w131 = state.w6 & ~state.w118;
        // w125 = w141 AND w63, so w120 = w63 AND NOT w125 equals w63 AND NOT w141.
        state.w125 = state.w141 & state.w63;
        state.w120 = state.w63 & ~state.w125;
        state.w107 = state.w120 ^ state.w107;
        state.w135 = state.w118 | state.w120;
        state.w135 = state.w140 ^ state.w135;
        state.w135 = state.w135 ^ state.w62;
        state.w101 = state.w120 ^ state.w101;
        state.w123 = state.w101 & ~state.w62;
        state.w134 = state.w101 ^ state.w134;
        state.w100 = state.w125 ^ state.w100;
        state.w112 = state.w100 ^ state.w112;
        state.w127 = state.w125 & ~state.w118;
        state.w127 = state.w127 & ~state.w62;
        state.w127 = state.w120 ^ state.w127;
        state.w120 = state.w118 | state.w125;
        // w15 = w63 OR w141. (w118 OR w15) XOR w15 equals w118 AND NOT w15, which becomes w69 once
        // XORed with w62.
        state.w15 = state.w63 | state.w141;
        state.w76 = state.w15 & ~state.w118;
        state.w69 = state.w118 | state.w15;
        state.w69 = state.w15 ^ state.w69;
        state.w69 = state.w69 ^ state.w62;
        state.w64 = state.w118 | state.w15;
        state.w64 = state.w140 ^ state.w64;
        // w21 still holds w63 OR w62 and is XORed with w140 XOR (w118 OR w15).
        state.w21 = state.w64 ^ state.w21;
        state.w64 = state.w15 & ~state.w118;
        state.w64 = state.w125 ^ state.w64;
        state.w64 = state.w64 & ~state.w62;
        // w140 = w15 AND NOT w63 equals w141 AND NOT w63, its earlier value. It then updates w138,
        // w131, w116 and w76.
        state.w140 = state.w15 & ~state.w63;
        state.w138 = state.w140 ^ state.w138;
        state.w131 = state.w140 ^ state.w131;
        state.w116 = state.w131 ^ state.w116;
        state.w131 = state.w62 & ~state.w131;
        state.w131 = state.w101 ^ state.w131;
        state.w101 = state.w118 | state.w140;
        state.w101 = state.w125 ^ state.w101;
        state.w123 = state.w101 ^ state.w123;
        state.w76 = state.w140 ^ state.w76;
        state.w76 = state.w62 | state.w76;
        state.w76 = state.w100 ^ state.w76;
        state.w15 = state.w118 | state.w15;
        state.w15 = state.w6 ^ state.w15;
        state.w64 = state.w15 ^ state.w64;
        // This is the final use of the w67 selector. It is replaced by w143 XOR (w142 AND w67),
        // ORed into w72 and XORed with w73, and the result updates w144.
        state.w67 = state.w142 & state.w67;
        state.w67 = state.w143 ^ state.w67;
        state.w72 = state.w67 | state.w72;
        state.w72 = state.w73 ^ state.w72;
        state.w144 = state.w72 ^ state.w144;
        // w144 is combined with w31, w30, w32, w33 and w145 for the terms below. w72 = w31 AND
        // w144, so w73 = w31 AND NOT w72 equals w31 AND NOT w144.
        state.w72 = state.w31 & state.w144;
        state.w73 = state.w31 & ~state.w72;
        state.w73 = state.w30 | state.w73;
        state.w73 = state.w32 & state.w73;
        // w28 still holds w30 OR w31 from the top. w27 takes w32 AND NOT (w72 XOR w28) and is then
        // ORed with w145.
        state.w28 = state.w72 ^ state.w28;
        state.w28 = state.w32 & ~state.w28;
        state.w27 = state.w28 ^ state.w27;
        state.w27 = state.w145 | state.w27;
        // w72 XOR (w72 AND NOT w30) equals w72 AND w30. w72 and w28 then split it into w32 AND it
        // and NOT w32 AND it.
        state.w28 = state.w72 & ~state.w30;
        state.w28 = state.w72 ^ state.w28;
        state.w72 = state.w32 & state.w28;
        state.w28 = state.w32 & ~state.w28;
        // w67 is reused as w144 XOR w31. w143 and w142 both take w30 OR w67, and XORing w67 into
        // that leaves w30 AND NOT w67.
        state.w67 = state.w144 ^ state.w31;
        state.w143 = state.w30 | state.w67;
        state.w142 = state.w30 | state.w67;
        state.w142 = state.w67 ^ state.w142;
        state.w142 = state.w32 & ~state.w142;
        // w67 XOR (w67 AND NOT w30) gives w67 AND w30 in w15, which is XORed into w72 and w73.
        state.w15 = state.w67 & ~state.w30;
        state.w15 = state.w67 ^ state.w15;
        state.w72 = state.w15 ^ state.w72;
        state.w73 = state.w15 ^ state.w73;
        // w29 still holds w31 AND NOT w30 from the top and now takes in w67. It feeds w142 and is
        // then split into w32 AND w29 and w29 AND NOT w32.
        state.w29 = state.w67 ^ state.w29;
        state.w142 = state.w29 ^ state.w142;
        state.w142 = state.w33 | state.w142;
        state.w142 = state.w73 ^ state.w142;
        state.w142 = state.w145 | state.w142;
        state.w73 = state.w32 & state.w29;
        state.w29 = state.w29 & ~state.w32;
        state.w67 = state.w30 | state.w67;
        state.w67 = state.w144 ^ state.w67;
        // w15 = (w144 AND NOT w31) XOR w30 feeds w29 and w100.
        state.w15 = state.w144 & ~state.w31;
        state.w15 = state.w15 ^ state.w30;
        state.w29 = state.w15 ^ state.w29;
        // w6 = (w67 XOR (w32 AND NOT (w30 OR w144))) AND NOT w33, where w67 is w144 XOR (w30 OR
        // (w144 XOR w31)). w100 is XORed in afterwards.
        state.w6 = state.w30 | state.w144;
        state.w6 = state.w32 & ~state.w6;
        state.w6 = state.w67 ^ state.w6;
        state.w6 = state.w6 & ~state.w33;
        state.w67 = state.w144 | state.w31;
        state.w100 = state.w32 & state.w67;
        state.w100 = state.w15 ^ state.w100;
        state.w6 = state.w100 ^ state.w6;
        // (w144 OR w31) AND NOT w31 equals w144 AND NOT w31. The w73 chain ends as w145 AND (w72
        // XOR (w33 OR (...))).
        state.w67 = state.w67 & ~state.w31;
        state.w73 = state.w67 ^ state.w73;
        state.w73 = state.w33 | state.w73;
        state.w73 = state.w72 ^ state.w73;
        state.w73 = state.w145 & state.w73;
        // w148 is updated from w146, which mixes w147 with w144 OR w146. w146 is then reused as
        // w137 OR w148.
        state.w146 = state.w144 | state.w146;
        state.w146 = state.w147 ^ state.w146;
        state.w148 = state.w146 ^ state.w148;
        state.w146 = state.w137 | state.w148;
        // w148 now selects between the w141-based terms: each target becomes (w148 AND or AND NOT
        // target) XOR another term, some gated by w91. The results are XORed into w41, w110 and
        // w85.
        state.w116 = state.w148 & ~state.w116;
        state.w116 = state.w134 ^ state.w116;
        state.w107 = state.w148 & state.w107;
        state.w107 = state.w129 ^ state.w107;
        state.w107 = state.w107 | state.w91;
        // w129 = w148 AND NOT w93, so w134 = w93 OR w129 equals w93 OR w148; w138 gets the same OR
        // directly.
        state.w129 = state.w148 & ~state.w93;
        state.w134 = state.w93 | state.w129;
        state.w117 = state.w148 & ~state.w117;
        state.w117 = state.w123 ^ state.w117;
        state.w120 = state.w148 & ~state.w120;
        state.w120 = state.w138 ^ state.w120;
        state.w120 = state.w91 | state.w120;
        state.w138 = state.w93 | state.w148;
        state.w127 = state.w148 & state.w127;
        state.w127 = state.w135 ^ state.w127;
        state.w107 = state.w127 ^ state.w107;
        state.w41 = state.w107 ^ state.w41;
        state.w64 = state.w148 & ~state.w64;
        state.w64 = state.w131 ^ state.w64;
        state.w120 = state.w64 ^ state.w120;
        // w120 combines w64 with a w91-gated term and then w31. It is read later as a mask against
        // w81 and w123.
        state.w120 = state.w120 ^ state.w31;
        // These are more w148 and w93 masks. w64 is both set, w131 = w93 AND NOT w148, and w127 =
        // w93 AND NOT w131 equals w93 AND w148. w112 becomes their XOR.
        state.w64 = state.w148 & state.w93;
        state.w131 = state.w93 & ~state.w148;
        state.w107 = state.w137 & ~state.w131;
        state.w127 = state.w93 & ~state.w131;
        state.w21 = state.w148 & state.w21;
        state.w21 = state.w69 ^ state.w21;
        state.w21 = state.w91 | state.w21;
        state.w21 = state.w117 ^ state.w21;
        state.w110 = state.w21 ^ state.w110;
        state.w112 = state.w148 & state.w112;
        state.w112 = state.w76 ^ state.w112;
        state.w112 = state.w112 & ~state.w91;
        state.w112 = state.w116 ^ state.w112;
        state.w85 = state.w112 ^ state.w85;
        state.w112 = state.w148 ^ state.w93;
        // w151 is updated from w150 XOR (w144 OR w149), and it later gates the w123, w155 and w69
        // terms.
        state.w149 = state.w144 | state.w149;
        state.w149 = state.w150 ^ state.w149;
        state.w151 = state.w149 ^ state.w151;
        // w149 = w31 XOR (w144 AND NOT w30) is XORed into w28. w149 is then rebuilt as w144 XOR
        // (w30 OR w144), which is w30 AND NOT w144.
        state.w149 = state.w144 & ~state.w30;
        state.w149 = state.w31 ^ state.w149;
        state.w28 = state.w149 ^ state.w28;
        state.w149 = state.w30 | state.w144;
        state.w149 = state.w144 ^ state.w149;
        state.w150 = state.w32 & ~state.w149;
        state.w150 = state.w143 ^ state.w150;
        state.w150 = state.w33 | state.w150;
        // w154 is updated from w153 XOR (w144 OR w152).
        state.w152 = state.w144 | state.w152;
        state.w152 = state.w153 ^ state.w152;
        state.w154 = state.w152 ^ state.w154;
        // w154 gates the w59-based terms built from w139, and w92 then masks each one by AND, AND
        // NOT or OR. The results reach w39, w132, w105 and w87.
        state.w106 = state.w154 & state.w106;
        state.w106 = state.w128 ^ state.w106;
        state.w106 = state.w92 & state.w106;
        state.w78 = state.w154 & state.w78;
        state.w78 = state.w111 ^ state.w78;
        state.w78 = state.w78 | state.w92;
        state.w113 = state.w154 & state.w113;
        state.w113 = state.w10 ^ state.w113;
        state.w113 = state.w92 | state.w113;
        state.w88 = state.w154 & state.w88;
        state.w88 = state.w126 ^ state.w88;
        state.w88 = state.w88 & ~state.w92;
        state.w133 = state.w154 & state.w133;
        state.w133 = state.w97 ^ state.w133;
        state.w113 = state.w133 ^ state.w113;
        state.w39 = state.w113 ^ state.w39;
        state.w16 = state.w154 & ~state.w16;
        state.w16 = state.w115 ^ state.w16;
        state.w78 = state.w16 ^ state.w78;
        state.w132 = state.w78 ^ state.w132;
        // w85 XOR (w85 AND NOT w132) leaves w85 AND w132 in w78. w115, w113 and w133 hold the OR,
        // the XOR and w85 AND NOT w132.
        state.w78 = state.w85 & ~state.w132;
        state.w78 = state.w85 ^ state.w78;
        state.w115 = state.w132 | state.w85;
        state.w113 = state.w85 ^ state.w132;
        state.w133 = state.w85 & ~state.w132;
        state.w106 = state.w16 ^ state.w106;
        state.w105 = state.w106 ^ state.w105;
        state.w102 = state.w154 & state.w102;
        state.w102 = state.w70 ^ state.w102;
        state.w88 = state.w102 ^ state.w88;
        state.w87 = state.w88 ^ state.w87;
        // w88 = w85 OR w87 and w102 = w85 AND NOT w87 read the w87 just updated.
        state.w88 = state.w85 | state.w87;
        state.w102 = state.w85 & ~state.w87;
        // w157 becomes old w157 XOR w156 XOR (w155 AND NOT w144) and is then paired with w20, w136
        // and w23.
        state.w155 = state.w155 & ~state.w144;
        state.w155 = state.w156 ^ state.w155;
        state.w157 = state.w155 ^ state.w157;
        state.w155 = state.w136 & state.w157;
        state.w156 = state.w20 ^ state.w157;
        state.w70 = state.w136 & state.w156;
        state.w106 = state.w20 & ~state.w157;
        state.w16 = state.w157 | state.w106;
        state.w97 = state.w20 | state.w157;
        // w126 = w157 AND NOT w20, so w10 = w157 AND NOT w126 equals w157 AND w20.
        state.w126 = state.w157 & ~state.w20;
        state.w10 = state.w157 & ~state.w126;
        state.w111 = state.w23 & ~state.w126;
        // w128 = w144 AND NOT w30, and w152 = w29 XOR (w33 OR (w128 AND NOT w32)). w152 finishes
        // w27, which is XORed into w158.
        state.w128 = state.w144 & ~state.w30;
        state.w152 = state.w128 & ~state.w32;
        state.w152 = state.w33 | state.w152;
        state.w152 = state.w29 ^ state.w152;
        state.w27 = state.w152 ^ state.w27;
        state.w158 = state.w27 ^ state.w158;
        // w158 now gates the results built from w139. w11 goes to w103, w81 is XORed with w144,
        // w121 goes to w77, and w75 goes to w122, each followed by new masks from the word just
        // updated.
        state.w11 = state.w158 & ~state.w11;
        state.w11 = state.w108 ^ state.w11;
        state.w103 = state.w11 ^ state.w103;
        // w11, w108 and w27 are reused as masks of the new w103 with w110 and w105. w108 is later
        // ANDed with the new w24.
        state.w11 = state.w103 & ~state.w110;
        state.w108 = state.w105 | state.w103;
        state.w27 = state.w103 & state.w110;
        state.w81 = state.w158 & ~state.w81;
        state.w81 = state.w82 ^ state.w81;
        state.w81 = state.w81 ^ state.w144;
        // w82 = w81 AND w120 combines the w158-gated w81 with the w148-gated w120.
        state.w82 = state.w81 & state.w120;
        state.w121 = state.w158 & ~state.w121;
        state.w121 = state.w99 ^ state.w121;
        state.w77 = state.w121 ^ state.w77;
        state.w121 = state.w77 & ~state.w85;
        state.w99 = state.w85 | state.w77;
        state.w75 = state.w158 & state.w75;
        state.w75 = state.w12 ^ state.w75;
        state.w122 = state.w75 ^ state.w122;
        state.w75 = state.w122 & ~state.w132;
        state.w12 = state.w132 | state.w122;
        // w128 is finished with w32, w149, w33 and w28. w73 then collects it and updates w25.
        state.w128 = state.w32 & state.w128;
        state.w128 = state.w149 ^ state.w128;
        state.w128 = state.w33 | state.w128;
        state.w128 = state.w28 ^ state.w128;
        state.w73 = state.w128 ^ state.w73;
        state.w25 = state.w73 ^ state.w25;
        // w25 now combines with w20, w157, w136, w23, w83, w26 and w57. Most words here are
        // scratch values rebuilt from w25 and read within a few lines.
        state.w73 = state.w25 & ~state.w97;
        state.w73 = state.w136 & state.w73;
        state.w28 = state.w25 & ~state.w157;
        state.w28 = state.w136 | state.w28;
        state.w97 = state.w97 ^ state.w25;
        state.w73 = state.w97 ^ state.w73;
        // w149 = w136 AND (w157 XOR (w25 AND w20)).
        state.w149 = state.w25 & state.w20;
        state.w149 = state.w157 ^ state.w149;
        state.w149 = state.w136 & state.w149;
        state.w152 = state.w25 & ~state.w126;
        state.w152 = state.w106 ^ state.w152;
        state.w29 = state.w136 & state.w152;
        state.w29 = state.w10 ^ state.w29;
        // w16 still holds w157 OR (w20 AND NOT w157), which equals w157 OR w20.
        state.w153 = state.w25 & state.w16;
        state.w153 = state.w20 ^ state.w153;
        state.w155 = state.w153 ^ state.w155;
        state.w155 = state.w23 & state.w155;
        // w153 = w83 OR w25 feeds w143. It is then rebuilt as w25 XOR (w26 OR w153); because w153
        // already contains w25, this leaves (w26 OR w83) AND NOT w25.
        state.w153 = state.w83 | state.w25;
        state.w143 = state.w26 | state.w153;
        state.w153 = state.w26 | state.w153;
        state.w153 = state.w25 ^ state.w153;
        state.w116 = state.w25 & ~state.w20;
        state.w116 = state.w156 ^ state.w116;
        state.w76 = state.w136 & state.w116;
        state.w116 = state.w116 & ~state.w136;
        state.w21 = state.w25 & ~state.w10;
        state.w21 = state.w157 ^ state.w21;
        // w117 = w25 AND w83 is used for w69, w135 and w123. w123 ends as w57 OR (w117 XOR ((w117
        // XOR w26) OR w20)).
        state.w117 = state.w25 & state.w83;
        state.w69 = state.w117 & ~state.w20;
        state.w69 = state.w1 ^ state.w69;
        state.w69 = state.w69 & ~state.w57;
        state.w135 = state.w117 & ~state.w26;
        state.w123 = state.w117 ^ state.w26;
        state.w123 = state.w123 | state.w20;
        state.w123 = state.w117 ^ state.w123;
        state.w123 = state.w57 | state.w123;
        state.w147 = state.w25 & ~state.w126;
        state.w147 = state.w126 ^ state.w147;
        state.w147 = state.w147 & ~state.w136;
        state.w147 = state.w152 ^ state.w147;
        state.w111 = state.w147 ^ state.w111;
        // w147 = w83 XOR w25 updates w143, which still holds w26 OR w83 OR w25. w152 and w143 then
        // split the result by w20.
        state.w147 = state.w83 ^ state.w25;
        state.w143 = state.w147 ^ state.w143;
        state.w152 = state.w20 & state.w143;
        state.w152 = state.w57 | state.w152;
        state.w143 = state.w20 & ~state.w143;
        state.w72 = state.w26 | state.w147;
        state.w67 = state.w72 | state.w20;
        state.w67 = state.w153 ^ state.w67;
        state.w123 = state.w67 ^ state.w123;
        // w123 is gated by w151 here. It later takes in w152 and w30 before becoming a mask
        // against w120.
        state.w123 = state.w151 & state.w123;
        state.w72 = state.w72 & ~state.w20;
        // w67 = w25 AND NOT w83 updates w90, which is still w1 AND NOT w20. After that, w25 AND
        // NOT w67 equals w25 AND w83.
        state.w67 = state.w25 & ~state.w83;
        state.w90 = state.w67 ^ state.w90;
        state.w90 = state.w90 & ~state.w57;
        state.w153 = state.w67 ^ state.w26;
        state.w67 = state.w25 & ~state.w67;
        state.w67 = state.w26 | state.w67;
        state.w67 = state.w117 ^ state.w67;
        state.w67 = state.w20 & ~state.w67;
        state.w67 = state.w147 ^ state.w67;
        // w100 = w126 XOR (w25 AND w126) reduces to w126 AND NOT w25 before it is masked with
        // w136.
        state.w100 = state.w25 & state.w126;
        state.w100 = state.w126 ^ state.w100;
        state.w100 = state.w136 & ~state.w100;
        state.w100 = state.w97 ^ state.w100;
        state.w155 = state.w100 ^ state.w155;
        state.w100 = state.w25 & ~state.w20;
        state.w100 = state.w157 ^ state.w100;
        state.w116 = state.w100 ^ state.w116;
        state.w116 = state.w23 & ~state.w116;
        state.w97 = state.w136 & ~state.w100;
        state.w97 = state.w21 ^ state.w97;
        state.w97 = state.w23 & state.w97;
        // w21 = w156 XOR (w25 AND NOT w156), that is w156 OR w25, with w156 still equal to w20 XOR
        // w157.
        state.w21 = state.w25 & ~state.w156;
        state.w21 = state.w156 ^ state.w21;
        state.w70 = state.w21 ^ state.w70;
        state.w70 = state.w23 & ~state.w70;
        state.w70 = state.w29 ^ state.w70;
        state.w70 = state.w95 | state.w70;
        state.w21 = state.w136 & ~state.w21;
        // w29 = w100 XOR (w136 OR (w156 XOR (w25 AND NOT w106))). w97 and w70 collect it, and the
        // total is XORed into w24.
        state.w29 = state.w25 & ~state.w106;
        state.w29 = state.w156 ^ state.w29;
        state.w29 = state.w136 | state.w29;
        state.w29 = state.w100 ^ state.w29;
        state.w97 = state.w29 ^ state.w97;
        state.w70 = state.w97 ^ state.w70;
        state.w24 = state.w70 ^ state.w24;
        // The new w24 immediately gates w108, which holds w105 OR w103.
        state.w108 = state.w24 & state.w108;
        // w10 is reused: w70 = (w157 AND w20) XOR (w25 AND NOT w20), and w10 becomes w70 XOR (w136
        // AND NOT w70), which equals w70 OR w136.
        state.w70 = state.w25 & ~state.w20;
        state.w70 = state.w10 ^ state.w70;
        state.w10 = state.w136 & ~state.w70;
        state.w10 = state.w70 ^ state.w10;
        // w156 is rebuilt here and ends, together with w116 and w28, XORed into w84.
        state.w70 = state.w25 & state.w157;
        state.w70 = state.w156 ^ state.w70;
        state.w156 = state.w136 & state.w70;
        state.w156 = state.w20 ^ state.w156;
        state.w156 = state.w23 & state.w156;
        state.w156 = state.w149 ^ state.w156;
        state.w156 = state.w95 | state.w156;
        state.w28 = state.w70 ^ state.w28;
        state.w116 = state.w28 ^ state.w116;
        state.w156 = state.w116 ^ state.w156;
        state.w84 = state.w156 ^ state.w84;
        // w77, w84, w85 and w87 combine into several words. w156 = w77 AND NOT w84, so w116 = w77
        // AND NOT w156 equals w77 AND w84.
        state.w156 = state.w77 & ~state.w84;
        state.w116 = state.w77 & ~state.w156;
        state.w99 = state.w156 ^ state.w99;
        state.w99 = state.w99 & ~state.w87;
        state.w99 = state.w84 ^ state.w99;
        state.w28 = state.w85 | state.w156;
        state.w28 = state.w77 ^ state.w28;
        state.w28 = state.w87 | state.w28;
        state.w70 = state.w85 | state.w156;
        state.w149 = state.w156 & ~state.w85;
        state.w97 = state.w84 & ~state.w77;
        state.w29 = state.w85 | state.w97;
        state.w100 = state.w85 | state.w97;
        state.w100 = state.w116 ^ state.w100;
        state.w116 = state.w77 | state.w97;
        state.w29 = state.w116 ^ state.w29;
        state.w29 = state.w87 | state.w29;
        state.w116 = state.w116 & ~state.w85;
        state.w116 = state.w84 ^ state.w116;
        state.w29 = state.w116 ^ state.w29;
        state.w97 = state.w97 & ~state.w85;
        state.w97 = state.w156 ^ state.w97;
        state.w102 = state.w97 ^ state.w102;
        // w121 still holds w77 AND NOT w85 from the w158 step and is XORed here with w77 OR w84.
        state.w97 = state.w77 | state.w84;
        state.w121 = state.w97 ^ state.w121;
        state.w97 = state.w87 & ~state.w121;
        state.w97 = state.w84 ^ state.w97;
        state.w28 = state.w121 ^ state.w28;
        state.w121 = state.w84 ^ state.w85;
        state.w156 = state.w121 | state.w87;
        state.w156 = state.w149 ^ state.w156;
        state.w121 = state.w121 | state.w87;
        state.w121 = state.w100 ^ state.w121;
        state.w100 = state.w84 ^ state.w77;
        state.w70 = state.w100 ^ state.w70;
        state.w88 = state.w70 ^ state.w88;
        // w21 = w111 XOR ((w73 XOR (w23 AND (w70 XOR w21))) AND NOT w95) updates w38.
        state.w70 = state.w25 & state.w16;
        state.w21 = state.w70 ^ state.w21;
        state.w21 = state.w23 & state.w21;
        state.w21 = state.w73 ^ state.w21;
        state.w21 = state.w21 & ~state.w95;
        state.w21 = state.w111 ^ state.w21;
        state.w38 = state.w21 ^ state.w38;
        // The new w38 is paired with w39 and w41. w21 and w111 both get w38 AND NOT w39; w73, w70
        // and w116 all get w38 AND w39; and w149 = w41 AND (w39 XOR w38).
        state.w21 = state.w38 & ~state.w39;
        state.w111 = state.w38 & ~state.w39;
        state.w73 = state.w38 & state.w39;
        state.w70 = state.w38 & state.w39;
        state.w100 = state.w38 & state.w41;
        state.w149 = state.w39 ^ state.w38;
        state.w149 = state.w41 & state.w149;
        state.w116 = state.w38 & state.w39;
        // w16 = w106 XOR (w25 AND (w157 OR w20)) starts the chain that is XORed into w159.
        state.w16 = state.w25 & state.w16;
        state.w16 = state.w106 ^ state.w16;
        state.w76 = state.w16 ^ state.w76;
        state.w76 = state.w23 & ~state.w76;
        state.w76 = state.w10 ^ state.w76;
        state.w76 = state.w76 & ~state.w95;
        state.w76 = state.w155 ^ state.w76;
        state.w159 = state.w76 ^ state.w159;
        // w76 = w83 AND NOT w25, so w155 = w76 OR w25 equals w83 OR w25.
        state.w76 = state.w83 & ~state.w25;
        state.w155 = state.w76 | state.w25;
        state.w10 = state.w155 & ~state.w26;
        state.w10 = state.w83 ^ state.w10;
        state.w72 = state.w10 ^ state.w72;
        state.w152 = state.w72 ^ state.w152;
        state.w123 = state.w152 ^ state.w123;
        state.w123 = state.w123 ^ state.w30;
        // w152 and w16 both get w120 OR w123, and w72 and w106 both get w123 AND NOT w120.
        state.w152 = state.w120 | state.w123;
        state.w72 = state.w123 & ~state.w120;
        state.w16 = state.w120 | state.w123;
        state.w106 = state.w123 & ~state.w120;
        // w143 takes in w10 = w83 XOR ((w83 OR w25) AND NOT w26).
        state.w143 = state.w10 ^ state.w143;
        state.w155 = state.w155 & ~state.w26;
        state.w155 = state.w155 & ~state.w20;
        state.w155 = state.w135 ^ state.w155;
        state.w155 = state.w151 & ~state.w155;
        // w8 still holds w83 AND NOT w26. It ends as w135 XOR (w57 OR (w26 XOR ((w76 XOR w8) OR
        // w20))).
        state.w8 = state.w76 ^ state.w8;
        state.w8 = state.w8 | state.w20;
        state.w8 = state.w26 ^ state.w8;
        state.w8 = state.w57 | state.w8;
        state.w135 = state.w26 | state.w76;
        state.w135 = state.w83 ^ state.w135;
        state.w126 = state.w20 & state.w135;
        state.w126 = state.w153 ^ state.w126;
        state.w126 = state.w126 & ~state.w57;
        state.w126 = state.w67 ^ state.w126;
        state.w135 = state.w135 & ~state.w20;
        state.w135 = state.w147 ^ state.w135;
        state.w8 = state.w135 ^ state.w8;
        // w76 XOR (w76 AND NOT w26) equals w76 AND w26. Together with w20, w1, w69, w151 and w126
        // it forms the value XORed into w104.
        state.w135 = state.w76 & ~state.w26;
        state.w135 = state.w76 ^ state.w135;
        state.w135 = state.w20 & state.w135;
        state.w135 = state.w1 ^ state.w135;
        state.w69 = state.w135 ^ state.w69;
        state.w69 = state.w151 & ~state.w69;
        state.w69 = state.w126 ^ state.w69;
        state.w104 = state.w69 ^ state.w104;
        // The new w104 and w105 give the final masks. w69 and w135 both take w104 AND NOT w105, w1
        // and w67 both take w104 AND w105, and w126 takes their XOR.
        state.w69 = state.w104 & ~state.w105;
        state.w126 = state.w105 ^ state.w104;
        state.w135 = state.w104 & ~state.w105;
        state.w1 = state.w104 & state.w105;
        state.w67 = state.w104 & state.w105;
        // w15 = w147 XOR (w26 OR w76), where w147 is w83 XOR w25.
        state.w15 = state.w26 | state.w76;
        state.w15 = state.w147 ^ state.w15;
    }
}
