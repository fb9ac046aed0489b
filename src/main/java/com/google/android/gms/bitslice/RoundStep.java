/*
 * Applies one fixed Boolean circuit to the words of a shared CipherState and rewrites them in
 * place. RoundStep keeps the CipherState it was built with, and apply uses only AND, OR, XOR and
 * NOT, so each bit of each result depends only on the same bit of the words it reads. The circuit
 * is a chain of stages: each stage builds terms from words set by earlier stages and folds its
 * result into another word with XOR. Later stages then read that updated word. Many words are
 * reused as scratch once their earlier value has been read, so the order of the statements is part
 * of the behaviour.
 */
package com.google.android.gms.bitslice;

/**
 * Implements RoundFunction by changing the fields of the CipherState passed to the constructor.
 * Repeated apply calls on one RoundStep keep transforming that same object, so each call starts
 * from whatever the previous call left in it.
 */
final class RoundStep implements RoundFunction {
    /**
     * The target of apply. The reference is final, but the object it points to is changed on every
     * call, so any other holder of the same CipherState sees the new words.
     */
    final CipherState state;

    /**
     * Stores the reference as given, without copying. A null argument is accepted here and only
     * fails with a NullPointerException when apply first reads a field.
     */
    RoundStep(CipherState cipherState) {
        this.state = cipherState;
    }

    // Bitsliced mixing over the shared state words; the byte arrays are not read.
    @Override
    public void apply(byte[] input, byte[] output) {
        // These two steps must stay in this order: w3 is combined with the w1 just updated, so it
        // ends up as w1 ^ w2 ^ w3 before being ORed with w4. That w3 is not read again until the
        // w52 chain further down folds into it.
        this.state.w1 = this.state.w2 ^ this.state.w1;
        this.state.w3 = this.state.w1 ^ this.state.w3;
        this.state.w3 = this.state.w4 | this.state.w3;
        // w7, w8 and w9 form a running XOR chain. w7 becomes (w5 | w7) ^ w6, then w8 absorbs w7,
        // and w9 absorbs the new w8. That w9, together with w10 and w11, drives most terms of the
        // next block. No step in this method writes w10 or w11.
        this.state.w7 = this.state.w5 | this.state.w7;
        this.state.w7 = this.state.w6 ^ this.state.w7;
        this.state.w8 = this.state.w7 ^ this.state.w8;
        this.state.w9 = this.state.w8 ^ this.state.w9;
        // From here the old contents of w1, w6, w7 and w8 are dropped and the names serve as
        // scratch. w7 = (w10 & w9) ^ w11 is set aside and only consumed when it is XORed into w26
        // further down.
        this.state.w8 = this.state.w10 & this.state.w9;
        this.state.w7 = this.state.w8 ^ this.state.w11;
        this.state.w6 = this.state.w9 ^ this.state.w10;
        this.state.w1 = this.state.w6 ^ this.state.w11;
        // w23 acts as a per-bit selector through this block. x & ~w23 keeps x where w23 is 0, and
        // w23 & ~x or x & w23 keep a term only where w23 is 1. With w6 = 1011 and w23 = 0110, w6 &
        // ~w23 is 1001, which is then XORed with w1 to give w2.
        this.state.w2 = this.state.w6 & (~this.state.w23);
        this.state.w2 = this.state.w1 ^ this.state.w2;
        this.state.w16 = this.state.w11 & this.state.w6;
        this.state.w16 = this.state.w23 & (~this.state.w16);
        // w12 = w9 | w10 feeds only the w13 update. w13, w14 and w15 are then XORed with their own
        // earlier contents, so these words carry over whatever they held before this call.
        this.state.w12 = this.state.w9 | this.state.w10;
        this.state.w13 = this.state.w12 ^ this.state.w13;
        this.state.w14 = this.state.w13 ^ this.state.w14;
        this.state.w15 = this.state.w9 ^ this.state.w15;
        this.state.w13 = this.state.w23 & (~this.state.w15);
        // w12 is reassigned to w10 & ~w9. The step after next derives w19 = w10 & ~w12, which
        // reduces to w10 & w9. With w10 = 1100 and w9 = 1010, w12 is 0100 and w19 is 1000.
        this.state.w12 = this.state.w10 & (~this.state.w9);
        this.state.w17 = this.state.w12 ^ this.state.w17;
        this.state.w18 = this.state.w17 & this.state.w23;
        this.state.w18 = this.state.w1 ^ this.state.w18;
        this.state.w19 = this.state.w10 & (~this.state.w12);
        this.state.w20 = this.state.w11 & (~this.state.w19);
        this.state.w20 = this.state.w8 ^ this.state.w20;
        this.state.w21 = this.state.w19 ^ this.state.w21;
        this.state.w22 = this.state.w21 ^ this.state.w22;
        // Together these two steps give w12 | w11: where w12 is 1 the XOR keeps it, and elsewhere
        // w11 passes through. The result is then gated by w23 and XORed with w1.
        this.state.w21 = this.state.w11 & (~this.state.w12);
        this.state.w21 = this.state.w12 ^ this.state.w21;
        this.state.w21 = this.state.w21 & this.state.w23;
        this.state.w21 = this.state.w1 ^ this.state.w21;
        this.state.w8 = this.state.w11 & this.state.w12;
        this.state.w13 = this.state.w8 ^ this.state.w13;
        this.state.w8 = this.state.w11 & (~this.state.w12);
        this.state.w8 = this.state.w9 ^ this.state.w8;
        this.state.w8 = this.state.w23 & (~this.state.w8);
        this.state.w8 = this.state.w20 ^ this.state.w8;
        // w20 becomes w9 & ~w10, and ORing w10 back in gives w9 | w10 for w26. w26 is then
        // narrowed by w11, mixed with w6, gated by w23, and finally XORed with the w7 set aside
        // earlier.
        this.state.w20 = this.state.w9 & (~this.state.w10);
        this.state.w26 = this.state.w20 | this.state.w10;
        this.state.w26 = this.state.w11 & this.state.w26;
        this.state.w26 = this.state.w6 ^ this.state.w26;
        this.state.w26 = this.state.w23 & this.state.w26;
        this.state.w26 = this.state.w7 ^ this.state.w26;
        // The product w11 & w20 appears four times in this run, for w7, w1, w15 and w20 itself.
        // Each copy is consumed at once, and w20 must stay equal to w9 & ~w10 until its own
        // reassignment at the end of the run.
        this.state.w7 = this.state.w11 & this.state.w20;
        this.state.w7 = this.state.w9 ^ this.state.w7;
        this.state.w16 = this.state.w7 ^ this.state.w16;
        this.state.w6 = this.state.w23 & (~this.state.w7);
        this.state.w6 = this.state.w1 ^ this.state.w6;
        this.state.w1 = this.state.w11 & this.state.w20;
        this.state.w1 = this.state.w1 & this.state.w23;
        // w24 absorbs w20 and is then used twice. w25 takes w24 & ~w23 XORed with w15, which still
        // holds w9 ^ w15 from above. w24 itself is widened by w23 and XORed with w17, which still
        // holds w12 ^ w17 from the w12 = w10 & ~w9 step.
        this.state.w24 = this.state.w20 ^ this.state.w24;
        this.state.w25 = this.state.w24 & (~this.state.w23);
        this.state.w25 = this.state.w15 ^ this.state.w25;
        this.state.w24 = this.state.w23 | this.state.w24;
        this.state.w24 = this.state.w17 ^ this.state.w24;
        this.state.w15 = this.state.w11 & this.state.w20;
        this.state.w15 = this.state.w12 ^ this.state.w15;
        this.state.w15 = this.state.w23 | this.state.w15;
        this.state.w15 = this.state.w7 ^ this.state.w15;
        // (w11 & ~w20) ^ w20 equals w20 | w11, because the XOR adds exactly the w11 bits that w20
        // lacks. Gating that with w23 and XORing w9 gives w7.
        this.state.w7 = this.state.w11 & (~this.state.w20);
        this.state.w7 = this.state.w20 ^ this.state.w7;
        this.state.w7 = this.state.w23 & this.state.w7;
        this.state.w7 = this.state.w9 ^ this.state.w7;
        this.state.w20 = this.state.w11 & this.state.w20;
        this.state.w20 = this.state.w10 ^ this.state.w20;
        this.state.w20 = this.state.w23 | this.state.w20;
        this.state.w20 = this.state.w17 ^ this.state.w20;
        // w17 is rebuilt from w11 & w9 and w19, which is w10 & w9. The sum is XORed into w1, which
        // at this point holds w11 & w20 & w23.
        this.state.w17 = this.state.w11 & this.state.w9;
        this.state.w17 = this.state.w19 ^ this.state.w17;
        this.state.w1 = this.state.w17 ^ this.state.w1;
        // A second chain starts from the incoming w27 and w5. The product w27 & w5 in w17 is read
        // by three later steps, so w17 must not be written before the w52 chain takes its last
        // copy. w27 is only replaced after the w72 stage. Every read of the incoming w5 in this
        // method comes before w5 is reassigned near the end.
        this.state.w17 = this.state.w27 & this.state.w5;
        this.state.w28 = this.state.w17 ^ this.state.w28;
        // w29 gates this chain, and w30, w33, w34 and w36 are read here as inputs; w35 is only
        // ever read. All four of those words are reused as scratch after w92 is formed, so these
        // reads have to stay ahead of those writes. The chain's value is XORed into w31, and
        // through w37 into w38.
        this.state.w28 = this.state.w29 & this.state.w28;
        this.state.w28 = this.state.w30 ^ this.state.w28;
        this.state.w31 = this.state.w28 ^ this.state.w31;
        this.state.w28 = this.state.w17 & (~this.state.w32);
        this.state.w28 = this.state.w33 ^ this.state.w28;
        this.state.w28 = this.state.w29 & (~this.state.w28);
        this.state.w28 = this.state.w34 ^ this.state.w28;
        this.state.w28 = this.state.w35 | this.state.w28;
        this.state.w28 = this.state.w36 ^ this.state.w28;
        this.state.w37 = this.state.w28 ^ this.state.w37;
        this.state.w38 = this.state.w37 ^ this.state.w38;
        // w38 is fixed from here on and plays the role w23 played above: most updates pick between
        // terms per bit by ANDing or ORing with w38 or its negation. With w38 = 1100 and w22 =
        // 1010 (w22 being the word folded in the first block), w38 & ~w22 is 0100. That is XORed
        // with w15 and masked by w39.
        this.state.w22 = this.state.w38 & (~this.state.w22);
        this.state.w22 = this.state.w15 ^ this.state.w22;
        this.state.w22 = this.state.w22 & this.state.w39;
        this.state.w13 = this.state.w38 & (~this.state.w13);
        this.state.w13 = this.state.w16 ^ this.state.w13;
        // w42 forces bits to 1 in w16, w15, w47, w52 and w60 wherever it is set. In those lanes
        // their later values depend only on what they are XORed with afterwards.
        this.state.w16 = this.state.w40 | this.state.w38;
        this.state.w16 = this.state.w41 ^ this.state.w16;
        this.state.w16 = this.state.w42 | this.state.w16;
        this.state.w15 = this.state.w38 & this.state.w43;
        this.state.w15 = this.state.w40 ^ this.state.w15;
        this.state.w15 = this.state.w42 | this.state.w15;
        // w40, w44 and w45 are read here with their incoming values. The w40 term is combined into
        // w15, and w15 is then cleared wherever w46 is set.
        this.state.w40 = this.state.w44 & (~this.state.w38);
        this.state.w40 = this.state.w45 ^ this.state.w40;
        this.state.w15 = this.state.w40 ^ this.state.w15;
        this.state.w15 = this.state.w15 & (~this.state.w46);
        // Words such as w47, w49, w51, w52, w57, w60, w62, w64, w65 and w68 are first combined
        // with w38 on their own incoming value, so their earlier contents shape the result. Each
        // of these first reads must stay before the later steps that reuse the same word as
        // scratch.
        this.state.w47 = this.state.w47 | this.state.w38;
        this.state.w47 = this.state.w48 ^ this.state.w47;
        this.state.w47 = this.state.w42 | this.state.w47;
        // w8 keeps its first-block value only where w38 is 1, and is then XORed with the w24
        // computed above. This feeds the w61 result further down.
        this.state.w8 = this.state.w38 & this.state.w8;
        this.state.w8 = this.state.w24 ^ this.state.w8;
        this.state.w49 = this.state.w49 & (~this.state.w38);
        this.state.w49 = this.state.w45 ^ this.state.w49;
        this.state.w50 = this.state.w49 ^ this.state.w50;
        this.state.w51 = this.state.w51 & (~this.state.w38);
        this.state.w51 = this.state.w23 ^ this.state.w51;
        this.state.w51 = this.state.w51 & (~this.state.w42);
        this.state.w52 = this.state.w52 & (~this.state.w38);
        this.state.w52 = this.state.w42 | this.state.w52;
        // w14 still holds the value XORed at the start. The result passes through w39 as a gate,
        // then picks up w13 (now the w38-selected w16 term) and is XORed into w53. No other step
        // writes w53, so every later read sees this value.
        this.state.w14 = this.state.w38 & (~this.state.w14);
        this.state.w14 = this.state.w1 ^ this.state.w14;
        this.state.w14 = this.state.w39 & (~this.state.w14);
        this.state.w14 = this.state.w13 ^ this.state.w14;
        this.state.w53 = this.state.w14 ^ this.state.w53;
        // w55 absorbs w54 ^ w38 here. After picking up the masked w16 term, the sum passes through
        // w16 into w58.
        this.state.w54 = this.state.w54 ^ this.state.w38;
        this.state.w55 = this.state.w54 ^ this.state.w55;
        // Combines the w7 and w6 values left by the first block with the masked w22 term above,
        // and XORs the sum into w56. w56 is written only here. Later it serves as an OR term and
        // as a clear-mask of the form x & ~w56.
        this.state.w7 = this.state.w38 & (~this.state.w7);
        this.state.w7 = this.state.w6 ^ this.state.w7;
        this.state.w22 = this.state.w7 ^ this.state.w22;
        this.state.w56 = this.state.w22 ^ this.state.w56;
        // w57 selected by w38 and combined with w41 completes w16, which is cleared where w46 is
        // set and folded into w58. That is the only write to w58.
        this.state.w57 = this.state.w57 & (~this.state.w38);
        this.state.w57 = this.state.w41 ^ this.state.w57;
        this.state.w16 = this.state.w57 ^ this.state.w16;
        this.state.w16 = this.state.w16 & (~this.state.w46);
        this.state.w16 = this.state.w55 ^ this.state.w16;
        this.state.w58 = this.state.w16 ^ this.state.w58;
        this.state.w16 = this.state.w59 | this.state.w58;
        this.state.w18 = this.state.w38 & this.state.w18;
        this.state.w18 = this.state.w21 ^ this.state.w18;
        this.state.w18 = this.state.w39 & (~this.state.w18);
        this.state.w60 = this.state.w38 & this.state.w60;
        this.state.w60 = this.state.w42 | this.state.w60;
        // w25 from the first block is selected by w38, mixed with w26, gated by w39, and XORed
        // with w8 before landing in w61. w61 is also written only once.
        this.state.w25 = this.state.w38 & (~this.state.w25);
        this.state.w25 = this.state.w26 ^ this.state.w25;
        this.state.w25 = this.state.w39 & this.state.w25;
        this.state.w25 = this.state.w8 ^ this.state.w25;
        this.state.w61 = this.state.w25 ^ this.state.w61;
        // w2 still holds the first block's w1 ^ (w6 & ~w23) value here; no step in between writes
        // it.
        this.state.w20 = this.state.w38 & (~this.state.w20);
        this.state.w20 = this.state.w2 ^ this.state.w20;
        this.state.w18 = this.state.w20 ^ this.state.w18;
        this.state.w18 = this.state.w18 ^ this.state.w4;
        // w63 takes the final combination of w62, w51 and w50. Here w51 is w23 ^ (w51 & ~w38)
        // cleared where w42 is set, and w50 is w45 ^ (w49 & ~w38) XORed with the incoming w50. w63
        // is written only here.
        this.state.w62 = this.state.w62 & (~this.state.w38);
        this.state.w62 = this.state.w23 ^ this.state.w62;
        this.state.w51 = this.state.w62 ^ this.state.w51;
        this.state.w51 = this.state.w46 | this.state.w51;
        this.state.w51 = this.state.w50 ^ this.state.w51;
        this.state.w63 = this.state.w51 ^ this.state.w63;
        // With w53 and w63 fixed, several masks are built at once. w51 = w53 | w63, and w50 = (w53
        // | w63) ^ w63, which equals w53 & ~w63. Three identical copies of w63 & ~w53 go to w62,
        // w20 and w2, and later steps consume them separately. With w53 = 1100 and w63 = 1010, w50
        // is 0100 and each copy is 0010.
        this.state.w51 = this.state.w53 | this.state.w63;
        this.state.w50 = this.state.w53 | this.state.w63;
        this.state.w50 = this.state.w63 ^ this.state.w50;
        this.state.w62 = this.state.w63 & (~this.state.w53);
        this.state.w20 = this.state.w63 & (~this.state.w53);
        this.state.w2 = this.state.w63 & (~this.state.w53);
        // The w64, w65 and w68 terms close out the w38 stage. The sums land in w66 and w69, each
        // written only here. w60 = w66 & ~w67 keeps a masked copy of the new w66 for use after w92
        // is formed.
        this.state.w64 = this.state.w64 | this.state.w38;
        this.state.w64 = this.state.w44 ^ this.state.w64;
        this.state.w47 = this.state.w64 ^ this.state.w47;
        this.state.w65 = this.state.w65 | this.state.w38;
        this.state.w60 = this.state.w65 ^ this.state.w60;
        this.state.w60 = this.state.w46 | this.state.w60;
        this.state.w60 = this.state.w47 ^ this.state.w60;
        this.state.w66 = this.state.w60 ^ this.state.w66;
        this.state.w60 = this.state.w66 & (~this.state.w67);
        this.state.w68 = this.state.w68 | this.state.w38;
        this.state.w68 = this.state.w48 ^ this.state.w68;
        this.state.w52 = this.state.w68 ^ this.state.w52;
        this.state.w15 = this.state.w52 ^ this.state.w15;
        this.state.w69 = this.state.w15 ^ this.state.w69;
        // w15 = w61 & ~w69 is not written again until the w158 stage, where it is folded into the
        // w76 term.
        this.state.w15 = this.state.w61 & (~this.state.w69);
        // Both w52 and w17 start from w17 & ~w32, using the w27 & w5 product from the second
        // chain. The w52 copy has to be taken before the third step replaces w17. w70 and w71 are
        // read as inputs here and are reused as scratch right after. w3 still holds the value from
        // the first two steps of the method.
        this.state.w52 = this.state.w17 & (~this.state.w32);
        this.state.w52 = this.state.w29 & this.state.w52;
        this.state.w17 = this.state.w17 & (~this.state.w32);
        this.state.w17 = this.state.w70 ^ this.state.w17;
        this.state.w52 = this.state.w17 ^ this.state.w52;
        this.state.w52 = this.state.w35 | this.state.w52;
        this.state.w52 = this.state.w71 ^ this.state.w52;
        this.state.w3 = this.state.w52 ^ this.state.w3;
        this.state.w72 = this.state.w3 ^ this.state.w72;
        // w72 is now fixed, and together with w73, w74, w75 and w77 it drives a long run of
        // two-input terms. Many of these are kept in words such as w3, w17, w48, w52, w68, w70 and
        // w71, whose earlier contents have already been read.
        this.state.w3 = this.state.w73 | this.state.w72;
        this.state.w52 = this.state.w74 | this.state.w72;
        this.state.w71 = this.state.w52 & (~this.state.w75);
        this.state.w17 = this.state.w73 | this.state.w52;
        this.state.w70 = this.state.w52 & (~this.state.w75);
        this.state.w68 = this.state.w52 & (~this.state.w74);
        this.state.w48 = this.state.w75 | this.state.w52;
        this.state.w47 = this.state.w72 ^ this.state.w74;
        this.state.w65 = this.state.w75 | this.state.w47;
        this.state.w65 = this.state.w72 ^ this.state.w65;
        this.state.w64 = this.state.w47 & (~this.state.w73);
        // w76 is XORed with w47 on its incoming value, cleared where w73 is set, and mixed with
        // w65, which holds w72 ^ (w75 | w47).
        this.state.w76 = this.state.w47 ^ this.state.w76;
        this.state.w76 = this.state.w76 & (~this.state.w73);
        this.state.w76 = this.state.w65 ^ this.state.w76;
        // (w75 | w47) ^ w47 reduces to w75 & ~w47. With w75 = 1100 and w47 = 1010, the OR is 1110
        // and the XOR leaves 0100. The result is XORed into w17, widened by w77, mixed with w76,
        // and cleared where w78 is set.
        this.state.w65 = this.state.w75 | this.state.w47;
        this.state.w65 = this.state.w47 ^ this.state.w65;
        this.state.w17 = this.state.w65 ^ this.state.w17;
        this.state.w17 = this.state.w77 | this.state.w17;
        this.state.w17 = this.state.w76 ^ this.state.w17;
        this.state.w17 = this.state.w17 & (~this.state.w78);
        this.state.w76 = this.state.w47 ^ this.state.w75;
        // w80 is XORed with w79 & ~(w77 | w72) and then inverted within the lanes where w81 is
        // set. It is finished in the w92 stage by further XORs.
        this.state.w65 = this.state.w79 & this.state.w72;
        this.state.w44 = this.state.w72 ^ this.state.w77;
        this.state.w25 = this.state.w44 ^ this.state.w79;
        this.state.w8 = this.state.w77 | this.state.w72;
        this.state.w26 = this.state.w79 & (~this.state.w8);
        this.state.w80 = this.state.w26 ^ this.state.w80;
        this.state.w80 = this.state.w81 & (~this.state.w80);
        this.state.w8 = this.state.w79 & (~this.state.w8);
        // w26 = w72 & ~w74 is read four times (for w21, w70, w55 and its own update) before it
        // changes, so those reads must come first.
        this.state.w26 = this.state.w72 & (~this.state.w74);
        this.state.w21 = this.state.w26 & (~this.state.w75);
        this.state.w21 = this.state.w68 ^ this.state.w21;
        this.state.w21 = this.state.w73 | this.state.w21;
        this.state.w70 = this.state.w26 ^ this.state.w70;
        this.state.w70 = this.state.w70 & (~this.state.w73);
        this.state.w55 = this.state.w26 & (~this.state.w75);
        this.state.w55 = this.state.w72 ^ this.state.w55;
        this.state.w21 = this.state.w55 ^ this.state.w21;
        this.state.w26 = this.state.w26 & (~this.state.w75);
        this.state.w26 = this.state.w47 ^ this.state.w26;
        // w82 is XORed on its incoming value, cleared where w77 is set, mixed with w21, and forced
        // to 1 wherever w78 is set. It reaches w85 later together with the w84 term.
        this.state.w82 = this.state.w26 ^ this.state.w82;
        this.state.w82 = this.state.w82 & (~this.state.w77);
        this.state.w82 = this.state.w21 ^ this.state.w82;
        this.state.w82 = this.state.w82 | this.state.w78;
        // w21 = w72 & w74, and w26 = w74 & ~w21 reduces to w74 & ~w72. With w72 = 1010 and w74 =
        // 1100, w21 is 1000 and w26 is 0100.
        this.state.w21 = this.state.w72 & this.state.w74;
        this.state.w26 = this.state.w74 & (~this.state.w21);
        this.state.w47 = this.state.w75 | this.state.w26;
        this.state.w47 = this.state.w68 ^ this.state.w47;
        this.state.w47 = this.state.w47 & (~this.state.w73);
        // w68 = w75 | w26 is read twice: once XORed into w3 (which holds w73 | w72) and once
        // widened by w73 and mixed with w76, which holds w47 ^ w75 from before w47 was rewritten.
        this.state.w68 = this.state.w75 | this.state.w26;
        this.state.w3 = this.state.w68 ^ this.state.w3;
        this.state.w3 = this.state.w3 & (~this.state.w77);
        this.state.w68 = this.state.w73 | this.state.w68;
        this.state.w68 = this.state.w76 ^ this.state.w68;
        this.state.w48 = this.state.w26 ^ this.state.w48;
        this.state.w64 = this.state.w48 ^ this.state.w64;
        this.state.w64 = this.state.w64 & (~this.state.w77);
        this.state.w48 = this.state.w48 & (~this.state.w73);
        this.state.w48 = this.state.w72 ^ this.state.w48;
        this.state.w64 = this.state.w48 ^ this.state.w64;
        this.state.w64 = this.state.w78 | this.state.w64;
        // (w21 & ~w75) ^ w21 keeps w21 & w75. With w21 = 1100 and w75 = 1010, w21 & ~w75 is 0100
        // and the XOR gives 1000.
        this.state.w48 = this.state.w21 & (~this.state.w75);
        this.state.w48 = this.state.w21 ^ this.state.w48;
        this.state.w48 = this.state.w48 & (~this.state.w73);
        this.state.w71 = this.state.w21 ^ this.state.w71;
        this.state.w71 = this.state.w71 ^ this.state.w73;
        this.state.w26 = this.state.w75 | this.state.w21;
        this.state.w26 = this.state.w52 ^ this.state.w26;
        this.state.w70 = this.state.w26 ^ this.state.w70;
        this.state.w21 = this.state.w21 & (~this.state.w75);
        this.state.w21 = this.state.w72 ^ this.state.w21;
        this.state.w48 = this.state.w21 ^ this.state.w48;
        this.state.w48 = this.state.w48 & (~this.state.w77);
        this.state.w48 = this.state.w71 ^ this.state.w48;
        this.state.w64 = this.state.w48 ^ this.state.w64;
        // w27 is XORed with the w64 result here. Every later read of w27 sees this updated value,
        // while the w27 & w5 product in the second chain used the incoming one.
        this.state.w27 = this.state.w64 ^ this.state.w27;
        // w64 = w74 & ~w72 is XORed into w83, then into w84, widened by w77 and mixed with w70.
        // The sum completes w82, which is XORed into w85, the only write to w85. From then on w85
        // forces lanes to 1 as an OR term or clears them as x & ~w85.
        this.state.w64 = this.state.w74 & (~this.state.w72);
        this.state.w83 = this.state.w64 ^ this.state.w83;
        this.state.w84 = this.state.w83 ^ this.state.w84;
        this.state.w84 = this.state.w77 | this.state.w84;
        this.state.w84 = this.state.w70 ^ this.state.w84;
        this.state.w82 = this.state.w84 ^ this.state.w82;
        this.state.w85 = this.state.w82 ^ this.state.w85;
        // Five words receive w85 | w58 and two receive w58 & ~w85, and each copy is changed on its
        // own path later. w52 reduces to w85 & ~w58: with w85 = 1100 and w58 = 1010, the OR is
        // 1110 and the XOR with w58 leaves 0100.
        this.state.w82 = this.state.w85 | this.state.w58;
        this.state.w84 = this.state.w58 & (~this.state.w85);
        this.state.w70 = this.state.w85 | this.state.w58;
        this.state.w48 = this.state.w59 & this.state.w70;
        this.state.w48 = this.state.w84 ^ this.state.w48;
        this.state.w48 = this.state.w56 | this.state.w48;
        this.state.w70 = this.state.w70 & (~this.state.w56);
        this.state.w71 = this.state.w58 & (~this.state.w85);
        this.state.w21 = this.state.w85 | this.state.w58;
        this.state.w26 = this.state.w85 | this.state.w58;
        this.state.w52 = this.state.w85 | this.state.w58;
        this.state.w52 = this.state.w58 ^ this.state.w52;
        // w47 is XORed with w83 and w77 and folded into w17, which is then XORed into w86. That is
        // the only write to w86.
        this.state.w47 = this.state.w83 ^ this.state.w47;
        this.state.w47 = this.state.w47 ^ this.state.w77;
        this.state.w17 = this.state.w47 ^ this.state.w17;
        this.state.w86 = this.state.w17 ^ this.state.w86;
        // From the fixed w53, w63 and w86, the next steps build many terms. w20 turns its w63 &
        // ~w53 copy into w20 ^ w86 ^ w63 here.
        this.state.w17 = this.state.w86 ^ this.state.w63;
        this.state.w20 = this.state.w17 ^ this.state.w20;
        this.state.w47 = this.state.w17 & (~this.state.w53);
        this.state.w47 = this.state.w86 ^ this.state.w47;
        this.state.w83 = this.state.w17 ^ this.state.w53;
        this.state.w76 = this.state.w86 & this.state.w63;
        this.state.w51 = this.state.w76 ^ this.state.w51;
        // w76 = w63 & ~w86, so w55 = w63 & ~w76 reduces to w63 & w86. With w63 = 1100 and w86 =
        // 1010, w76 is 0100 and w55 is 1000.
        this.state.w76 = this.state.w63 & (~this.state.w86);
        this.state.w55 = this.state.w63 & (~this.state.w76);
        this.state.w57 = this.state.w76 & (~this.state.w53);
        this.state.w57 = this.state.w63 ^ this.state.w57;
        this.state.w41 = this.state.w76 ^ this.state.w53;
        this.state.w22 = this.state.w76 & (~this.state.w53);
        this.state.w22 = this.state.w86 ^ this.state.w22;
        // w7 = w86 & ~w63 completes the w62 copy. Then (w53 | w7) ^ w7 reduces to w53 & ~w7 for
        // w6.
        this.state.w7 = this.state.w86 & (~this.state.w63);
        this.state.w62 = this.state.w7 ^ this.state.w62;
        this.state.w6 = this.state.w53 | this.state.w7;
        this.state.w6 = this.state.w7 ^ this.state.w6;
        this.state.w54 = this.state.w53 | this.state.w7;
        this.state.w14 = this.state.w7 & (~this.state.w53);
        // w7 becomes w63 | (w86 & ~w63), which is w63 | w86, the same value w1 receives a few
        // steps below. w13 and the new w7 both start from it masked by ~w53.
        this.state.w7 = this.state.w63 | this.state.w7;
        this.state.w13 = this.state.w7 & (~this.state.w53);
        this.state.w7 = this.state.w7 & (~this.state.w53);
        this.state.w7 = this.state.w55 ^ this.state.w7;
        this.state.w1 = this.state.w63 | this.state.w86;
        this.state.w13 = this.state.w1 ^ this.state.w13;
        this.state.w49 = this.state.w53 | this.state.w1;
        this.state.w49 = this.state.w17 ^ this.state.w49;
        // w64 still holds w74 & ~w72. Masked and combined with w3, w78, w77 and w68, it is XORed
        // into w87, the only write to w87. w87 later forces lanes to 1 or clears them in the w140
        // stage.
        this.state.w64 = this.state.w64 & (~this.state.w73);
        this.state.w3 = this.state.w64 ^ this.state.w3;
        this.state.w3 = this.state.w78 | this.state.w3;
        this.state.w64 = this.state.w77 | this.state.w64;
        this.state.w64 = this.state.w68 ^ this.state.w64;
        this.state.w3 = this.state.w64 ^ this.state.w3;
        this.state.w87 = this.state.w3 ^ this.state.w87;
        this.state.w3 = this.state.w72 & this.state.w77;
        this.state.w65 = this.state.w3 ^ this.state.w65;
        this.state.w3 = this.state.w79 & this.state.w3;
        this.state.w64 = this.state.w77 & (~this.state.w72);
        // w10 enters this stage as an OR term and, negated, as a clear-mask, and w81 acts as an
        // AND gate. No step writes w10, so every use sees the caller's value.
        this.state.w68 = this.state.w64 | this.state.w10;
        this.state.w68 = this.state.w65 ^ this.state.w68;
        this.state.w68 = this.state.w81 & (~this.state.w68);
        // w65 = w77 & ~w64 is w77 & w72 again, because w64 is w77 & ~w72. With w77 = 1100 and w72
        // = 1010, w64 is 0100 and w65 is 1000.
        this.state.w65 = this.state.w77 & (~this.state.w64);
        this.state.w45 = this.state.w65 & (~this.state.w10);
        this.state.w24 = this.state.w79 & (~this.state.w65);
        this.state.w24 = this.state.w72 ^ this.state.w24;
        this.state.w65 = this.state.w10 | this.state.w65;
        this.state.w65 = this.state.w72 ^ this.state.w65;
        this.state.w65 = this.state.w81 & (~this.state.w65);
        this.state.w40 = this.state.w79 & this.state.w64;
        this.state.w88 = this.state.w64 ^ this.state.w88;
        this.state.w88 = this.state.w88 | this.state.w10;
        this.state.w88 = this.state.w24 ^ this.state.w88;
        this.state.w24 = this.state.w79 & this.state.w64;
        this.state.w3 = this.state.w64 ^ this.state.w3;
        // w37 becomes w72 & ~w77, and w89 is read here with its incoming value. w89 is reused as
        // scratch only after w92 is formed.
        this.state.w37 = this.state.w72 & (~this.state.w77);
        this.state.w28 = this.state.w79 & this.state.w37;
        this.state.w28 = this.state.w64 ^ this.state.w28;
        this.state.w64 = this.state.w28 | this.state.w10;
        this.state.w64 = this.state.w89 ^ this.state.w64;
        this.state.w28 = this.state.w28 | this.state.w10;
        this.state.w28 = this.state.w3 ^ this.state.w28;
        this.state.w68 = this.state.w28 ^ this.state.w68;
        this.state.w68 = this.state.w68 & (~this.state.w39);
        this.state.w24 = this.state.w37 ^ this.state.w24;
        this.state.w8 = this.state.w37 ^ this.state.w8;
        this.state.w28 = this.state.w10 | this.state.w8;
        this.state.w28 = this.state.w25 ^ this.state.w28;
        this.state.w65 = this.state.w28 ^ this.state.w65;
        this.state.w45 = this.state.w8 ^ this.state.w45;
        this.state.w45 = this.state.w81 & (~this.state.w45);
        this.state.w45 = this.state.w88 ^ this.state.w45;
        // w8 is gated by w81, XORed with the incoming w90, forced to 1 where w39 is set, and mixed
        // with w45, then XORed into w91. w91 is written only here, and w90 is reused as scratch
        // after w92 is formed.
        this.state.w8 = this.state.w81 & this.state.w8;
        this.state.w8 = this.state.w90 ^ this.state.w8;
        this.state.w8 = this.state.w39 | this.state.w8;
        this.state.w8 = this.state.w45 ^ this.state.w8;
        this.state.w91 = this.state.w8 ^ this.state.w91;
        // w37 widened by w77 is masked by ~w10 and passes through w81 and w39. The sum is XORed
        // into w92, the only write to w92.
        this.state.w37 = this.state.w77 | this.state.w37;
        this.state.w8 = this.state.w37 & (~this.state.w10);
        this.state.w8 = this.state.w24 ^ this.state.w8;
        this.state.w8 = this.state.w81 & (~this.state.w8);
        this.state.w8 = this.state.w64 ^ this.state.w8;
        this.state.w8 = this.state.w39 & (~this.state.w8);
        this.state.w8 = this.state.w65 ^ this.state.w8;
        this.state.w92 = this.state.w8 ^ this.state.w92;
        // With w92 fixed, this run derives many masks from w66, w67, w92 and w53. Some expressions
        // land in several words: w66 & ~w92 goes to w45, w90, w19, w101 and w102, and each copy
        // then changes on its own path.
        this.state.w8 = this.state.w66 & this.state.w92;
        this.state.w64 = this.state.w92 ^ this.state.w67;
        this.state.w8 = this.state.w64 ^ this.state.w8;
        this.state.w24 = this.state.w66 & (~this.state.w64);
        this.state.w24 = this.state.w92 ^ this.state.w24;
        this.state.w45 = this.state.w66 & (~this.state.w92);
        this.state.w90 = this.state.w66 & (~this.state.w92);
        // w88 = w92 & ~w53, so w28 = w92 & ~w88 reduces to w92 & w53, the same value w3 receives
        // in the next step.
        this.state.w88 = this.state.w92 & (~this.state.w53);
        this.state.w28 = this.state.w92 & (~this.state.w88);
        this.state.w3 = this.state.w53 & this.state.w92;
        // w33 = w89 | w67 reduces to w92 | w67, since (w92 & ~w67) | w67 sets each lane where
        // either word is 1.
        this.state.w89 = this.state.w92 & (~this.state.w67);
        this.state.w36 = this.state.w66 & this.state.w89;
        this.state.w34 = this.state.w66 & this.state.w89;
        this.state.w33 = this.state.w89 | this.state.w67;
        this.state.w30 = this.state.w66 & this.state.w33;
        this.state.w30 = this.state.w89 ^ this.state.w30;
        this.state.w33 = this.state.w66 & this.state.w33;
        this.state.w19 = this.state.w67 & this.state.w92;
        this.state.w36 = this.state.w19 ^ this.state.w36;
        this.state.w12 = this.state.w66 & this.state.w19;
        this.state.w90 = this.state.w19 ^ this.state.w90;
        this.state.w19 = this.state.w66 & (~this.state.w92);
        this.state.w19 = this.state.w64 ^ this.state.w19;
        this.state.w93 = this.state.w53 & (~this.state.w92);
        this.state.w94 = this.state.w92 | this.state.w93;
        // w95 = w67 & ~w92, and w98 = w67 & ~w95 reduces to w67 & w92, the value w19 held a few
        // steps earlier. With w67 = 1100 and w92 = 1010, w95 is 0100 and w98 is 1000.
        this.state.w95 = this.state.w67 & (~this.state.w92);
        this.state.w96 = this.state.w66 & this.state.w95;
        this.state.w96 = this.state.w64 ^ this.state.w96;
        this.state.w97 = this.state.w66 & this.state.w95;
        this.state.w98 = this.state.w67 & (~this.state.w95);
        this.state.w60 = this.state.w98 ^ this.state.w60;
        this.state.w99 = this.state.w66 & (~this.state.w98);
        this.state.w99 = this.state.w67 ^ this.state.w99;
        this.state.w12 = this.state.w98 ^ this.state.w12;
        this.state.w95 = this.state.w66 & this.state.w95;
        this.state.w95 = this.state.w67 ^ this.state.w95;
        this.state.w100 = this.state.w53 ^ this.state.w92;
        this.state.w101 = this.state.w66 & (~this.state.w92);
        this.state.w101 = this.state.w92 ^ this.state.w101;
        this.state.w102 = this.state.w92 | this.state.w67;
        this.state.w45 = this.state.w102 ^ this.state.w45;
        this.state.w103 = this.state.w66 & (~this.state.w102);
        this.state.w103 = this.state.w64 ^ this.state.w103;
        this.state.w97 = this.state.w102 ^ this.state.w97;
        this.state.w34 = this.state.w102 ^ this.state.w34;
        this.state.w102 = this.state.w66 & (~this.state.w92);
        this.state.w102 = this.state.w67 ^ this.state.w102;
        // The w79 & w37 term is narrowed by w10, mixed with w25, and XORed into w104. That sum
        // completes w68, which had been cleared where w39 is set. w68 is then XORed into w105, the
        // only write to w105.
        this.state.w64 = this.state.w79 & this.state.w37;
        this.state.w64 = this.state.w10 & this.state.w64;
        this.state.w64 = this.state.w25 ^ this.state.w64;
        this.state.w104 = this.state.w64 ^ this.state.w104;
        this.state.w68 = this.state.w104 ^ this.state.w68;
        this.state.w105 = this.state.w68 ^ this.state.w105;
        // w80 picks up w37, now w44 ^ (w79 & w37) widened by w10 and XORed with w40. It is then
        // forced to 1 where w39 is set, mixed with w65, and finally XORed with the incoming w32.
        // w32 is reassigned only afterwards, and this completes w80.
        this.state.w37 = this.state.w79 & this.state.w37;
        this.state.w37 = this.state.w44 ^ this.state.w37;
        this.state.w37 = this.state.w37 | this.state.w10;
        this.state.w37 = this.state.w40 ^ this.state.w37;
        this.state.w80 = this.state.w37 ^ this.state.w80;
        this.state.w80 = this.state.w39 | this.state.w80;
        this.state.w80 = this.state.w65 ^ this.state.w80;
        this.state.w80 = this.state.w80 ^ this.state.w32;
        // A third chain starts from the incoming w106 and w107, gated by w5 and w108, and lands in
        // w110. w106 through w109 are reused as scratch right after, so their incoming values are
        // read only in these steps.
        this.state.w106 = this.state.w106 & (~this.state.w5);
        this.state.w106 = this.state.w107 ^ this.state.w106;
        this.state.w106 = this.state.w108 & (~this.state.w106);
        this.state.w106 = this.state.w109 ^ this.state.w106;
        this.state.w110 = this.state.w106 ^ this.state.w110;
        // w106 = w110 & w111, so w109 = w111 & ~w106 reduces to w111 & ~w110, and the two steps
        // after it give w108 = w106 & ~w112. With w110 = 1100, w111 = 1010 and w112 = 0110, w106
        // is 1000, w109 is 0010 and w108 is 1000.
        this.state.w106 = this.state.w110 & this.state.w111;
        this.state.w109 = this.state.w111 & (~this.state.w106);
        this.state.w108 = this.state.w112 & this.state.w106;
        this.state.w108 = this.state.w106 ^ this.state.w108;
        // (w112 & ~w106) ^ w106 equals w106 | w112, which is then gated by w113.
        this.state.w107 = this.state.w112 & (~this.state.w106);
        this.state.w107 = this.state.w106 ^ this.state.w107;
        this.state.w107 = this.state.w113 & this.state.w107;
        this.state.w65 = this.state.w112 & (~this.state.w106);
        this.state.w65 = this.state.w109 ^ this.state.w65;
        this.state.w65 = this.state.w113 & (~this.state.w65);
        this.state.w109 = this.state.w112 & (~this.state.w106);
        this.state.w37 = this.state.w112 & this.state.w106;
        this.state.w106 = this.state.w112 & (~this.state.w106);
        this.state.w40 = this.state.w110 ^ this.state.w111;
        this.state.w44 = this.state.w113 & (~this.state.w40);
        this.state.w44 = this.state.w108 ^ this.state.w44;
        this.state.w44 = this.state.w114 | this.state.w44;
        this.state.w37 = this.state.w40 ^ this.state.w37;
        this.state.w107 = this.state.w37 ^ this.state.w107;
        this.state.w37 = this.state.w113 & (~this.state.w40);
        this.state.w108 = this.state.w112 & this.state.w40;
        this.state.w108 = this.state.w111 ^ this.state.w108;
        this.state.w65 = this.state.w108 ^ this.state.w65;
        this.state.w108 = this.state.w112 & this.state.w40;
        this.state.w108 = this.state.w110 ^ this.state.w108;
        this.state.w68 = this.state.w113 & (~this.state.w108);
        this.state.w68 = this.state.w110 ^ this.state.w68;
        this.state.w68 = this.state.w68 & (~this.state.w114);
        this.state.w104 = this.state.w113 & (~this.state.w108);
        this.state.w104 = this.state.w109 ^ this.state.w104;
        this.state.w104 = this.state.w114 | this.state.w104;
        this.state.w104 = this.state.w107 ^ this.state.w104;
        // w107 = w110 | w111 starts the w109 term, which is widened by w113 and folded into w44.
        // w109 and w44 then keep the AND and OR of that sum with w115, and both are finished in
        // the w119 steps.
        this.state.w107 = this.state.w110 | this.state.w111;
        this.state.w109 = this.state.w112 & this.state.w107;
        this.state.w109 = this.state.w111 ^ this.state.w109;
        this.state.w109 = this.state.w113 | this.state.w109;
        this.state.w109 = this.state.w108 ^ this.state.w109;
        this.state.w44 = this.state.w109 ^ this.state.w44;
        this.state.w109 = this.state.w115 & this.state.w44;
        this.state.w44 = this.state.w44 | this.state.w115;
        this.state.w108 = this.state.w112 & (~this.state.w107);
        this.state.w108 = this.state.w40 ^ this.state.w108;
        this.state.w37 = this.state.w108 ^ this.state.w37;
        this.state.w37 = this.state.w37 & (~this.state.w114);
        this.state.w37 = this.state.w65 ^ this.state.w37;
        // w65 keeps the lanes of the w37 sum where w115 is 0, adds w104, and is XORed into w116.
        // w116 is written only here, and w115 is still its incoming value, since it changes only
        // in the w147 stage.
        this.state.w65 = this.state.w37 & (~this.state.w115);
        this.state.w65 = this.state.w104 ^ this.state.w65;
        this.state.w116 = this.state.w65 ^ this.state.w116;
        // w116 now picks per lane between the masks built after w92, and w85 either forces lanes
        // to 1 (w85 | x) or clears them (x & ~w85). With w116 = 1100 and w19 = 1010, w116 & ~w19
        // is 0100. XORed with w24 and ORed with w85, this becomes the first w65 term, which is
        // completed only once w8 is folded in.
        this.state.w65 = this.state.w116 & (~this.state.w19);
        this.state.w65 = this.state.w24 ^ this.state.w65;
        this.state.w65 = this.state.w85 | this.state.w65;
        this.state.w98 = this.state.w116 & (~this.state.w98);
        this.state.w98 = this.state.w33 ^ this.state.w98;
        this.state.w30 = this.state.w30 | this.state.w116;
        this.state.w30 = this.state.w99 ^ this.state.w30;
        this.state.w33 = this.state.w116 & this.state.w34;
        this.state.w33 = this.state.w60 ^ this.state.w33;
        this.state.w102 = this.state.w116 & this.state.w102;
        this.state.w102 = this.state.w103 ^ this.state.w102;
        this.state.w102 = this.state.w85 | this.state.w102;
        this.state.w24 = this.state.w67 & (~this.state.w116);
        this.state.w24 = this.state.w36 ^ this.state.w24;
        this.state.w108 = this.state.w116 & (~this.state.w34);
        this.state.w108 = this.state.w19 ^ this.state.w108;
        this.state.w108 = this.state.w108 & (~this.state.w85);
        this.state.w108 = this.state.w33 ^ this.state.w108;
        this.state.w33 = this.state.w116 & this.state.w36;
        this.state.w33 = this.state.w36 ^ this.state.w33;
        this.state.w33 = this.state.w85 | this.state.w33;
        this.state.w33 = this.state.w98 ^ this.state.w33;
        this.state.w97 = this.state.w116 & (~this.state.w97);
        this.state.w97 = this.state.w92 ^ this.state.w97;
        this.state.w97 = this.state.w97 & (~this.state.w85);
        this.state.w97 = this.state.w30 ^ this.state.w97;
        this.state.w90 = this.state.w116 & this.state.w90;
        this.state.w90 = this.state.w99 ^ this.state.w90;
        this.state.w90 = this.state.w90 & (~this.state.w85);
        this.state.w99 = this.state.w45 | this.state.w116;
        this.state.w99 = this.state.w34 ^ this.state.w99;
        this.state.w99 = this.state.w99 & (~this.state.w85);
        this.state.w99 = this.state.w24 ^ this.state.w99;
        this.state.w45 = this.state.w116 & (~this.state.w45);
        this.state.w45 = this.state.w101 ^ this.state.w45;
        this.state.w90 = this.state.w45 ^ this.state.w90;
        // w8 still holds its w92-stage value, and w89 holds w92 & ~w67. Both feed the w65 term
        // here.
        this.state.w8 = this.state.w116 & (~this.state.w8);
        this.state.w8 = this.state.w89 ^ this.state.w8;
        this.state.w65 = this.state.w8 ^ this.state.w65;
        this.state.w101 = this.state.w116 & this.state.w101;
        this.state.w101 = this.state.w103 ^ this.state.w101;
        this.state.w102 = this.state.w101 ^ this.state.w102;
        this.state.w95 = this.state.w95 & (~this.state.w116);
        this.state.w95 = this.state.w60 ^ this.state.w95;
        this.state.w95 = this.state.w85 | this.state.w95;
        this.state.w12 = this.state.w116 & (~this.state.w12);
        this.state.w12 = this.state.w96 ^ this.state.w12;
        this.state.w95 = this.state.w12 ^ this.state.w95;
        // Reuses the w37 sum from the third chain, this time keeping the lanes of w115 where w37
        // is 0, the reverse of the mask used for w116. The result, XORed with w104, is folded into
        // w117, the only write to w117.
        this.state.w37 = this.state.w115 & (~this.state.w37);
        this.state.w37 = this.state.w104 ^ this.state.w37;
        this.state.w117 = this.state.w37 ^ this.state.w117;
        // w106 (w112 & ~w106 from above) is XORed with w107 (w110 | w111) and folded into w118.
        // That result flows into w68, w44 and w119, the only write to w119. w109 then absorbs w68
        // and the incoming w5 and is not written again, so later stages use it as a selector.
        this.state.w106 = this.state.w107 ^ this.state.w106;
        this.state.w118 = this.state.w106 ^ this.state.w118;
        this.state.w68 = this.state.w118 ^ this.state.w68;
        this.state.w44 = this.state.w68 ^ this.state.w44;
        this.state.w119 = this.state.w44 ^ this.state.w119;
        this.state.w109 = this.state.w68 ^ this.state.w109;
        this.state.w109 = this.state.w109 ^ this.state.w5;
        // (w27 & w109) ^ w109 reduces to w109 & ~w27. With w27 = 1100 and w109 = 1010, w27 & w109
        // is 1000 and the XOR leaves 0010.
        this.state.w68 = this.state.w27 & this.state.w109;
        this.state.w68 = this.state.w109 ^ this.state.w68;
        this.state.w44 = this.state.w27 & this.state.w109;
        this.state.w118 = this.state.w27 & (~this.state.w109);
        // (w32 | w5) ^ w5 reduces to w32 & ~w5, so w32 keeps only lanes where the incoming w5 is
        // 0. With w32 = 0110 and w5 = 0011, the OR is 0111 and the result is 0100. The chain then
        // reads w121 and the w31 sum from the second chain and lands in w122, written only here.
        this.state.w32 = this.state.w32 | this.state.w5;
        this.state.w32 = this.state.w5 ^ this.state.w32;
        this.state.w120 = this.state.w32 ^ this.state.w120;
        this.state.w120 = this.state.w120 & (~this.state.w35);
        this.state.w120 = this.state.w121 ^ this.state.w120;
        this.state.w120 = this.state.w120 & (~this.state.w4);
        this.state.w120 = this.state.w31 ^ this.state.w120;
        this.state.w122 = this.state.w120 ^ this.state.w122;
        // w122 now gates a set of incoming words, with w115 and w136 as outer masks. These reads
        // come before the steps that reuse the same words as scratch, such as w125, w129, w133 and
        // w135.
        this.state.w123 = this.state.w123 & (~this.state.w122);
        this.state.w123 = this.state.w115 & (~this.state.w123);
        this.state.w120 = this.state.w122 & this.state.w124;
        this.state.w120 = this.state.w125 ^ this.state.w120;
        this.state.w123 = this.state.w120 ^ this.state.w123;
        this.state.w126 = this.state.w122 & this.state.w126;
        this.state.w126 = this.state.w127 ^ this.state.w126;
        this.state.w126 = this.state.w115 & this.state.w126;
        this.state.w120 = this.state.w122 & (~this.state.w128);
        this.state.w120 = this.state.w129 ^ this.state.w120;
        this.state.w120 = this.state.w115 & (~this.state.w120);
        this.state.w129 = this.state.w122 & (~this.state.w130);
        this.state.w129 = this.state.w131 ^ this.state.w129;
        this.state.w132 = this.state.w122 & (~this.state.w132);
        this.state.w132 = this.state.w133 ^ this.state.w132;
        this.state.w134 = this.state.w122 & (~this.state.w134);
        this.state.w134 = this.state.w135 ^ this.state.w134;
        this.state.w134 = this.state.w115 & (~this.state.w134);
        this.state.w124 = this.state.w124 | this.state.w122;
        this.state.w124 = this.state.w130 ^ this.state.w124;
        this.state.w120 = this.state.w124 ^ this.state.w120;
        this.state.w120 = this.state.w120 & (~this.state.w136);
        this.state.w120 = this.state.w123 ^ this.state.w120;
        // w29 is XORed with the w120 result. The reads of w29 in the second chain used its
        // incoming value; from here it combines with w27 and w109.
        this.state.w29 = this.state.w120 ^ this.state.w29;
        this.state.w120 = this.state.w27 & this.state.w29;
        this.state.w123 = this.state.w29 & (~this.state.w109);
        this.state.w124 = this.state.w123 ^ this.state.w27;
        this.state.w123 = this.state.w27 & this.state.w123;
        this.state.w135 = this.state.w109 & (~this.state.w29);
        this.state.w118 = this.state.w135 ^ this.state.w118;
        this.state.w133 = this.state.w27 & this.state.w135;
        this.state.w133 = this.state.w135 ^ this.state.w133;
        this.state.w44 = this.state.w29 ^ this.state.w44;
        // w125 = w29 | w109, so w31 = w125 & ~w109 reduces to w29 & ~w109. With w29 = 1100 and
        // w109 = 1010, the OR is 1110, narrowed to 0100.
        this.state.w125 = this.state.w29 | this.state.w109;
        this.state.w31 = this.state.w125 & (~this.state.w109);
        this.state.w121 = this.state.w27 & (~this.state.w31);
        // (w27 & ~w125) ^ w125 equals w125 | w27, so w5 ends as w29 | w109 | w27. These are the
        // only writes to w5, and they come after every read of its incoming value.
        this.state.w5 = this.state.w27 & (~this.state.w125);
        this.state.w5 = this.state.w125 ^ this.state.w5;
        // w106 = w29 & w109, so w104 = w109 & ~w106 is w109 & ~w29, and w37 = (w27 & w106) ^ w106
        // reduces to w106 & ~w27.
        this.state.w106 = this.state.w29 & this.state.w109;
        this.state.w107 = this.state.w27 & (~this.state.w106);
        this.state.w37 = this.state.w27 & this.state.w106;
        this.state.w37 = this.state.w106 ^ this.state.w37;
        this.state.w104 = this.state.w109 & (~this.state.w106);
        this.state.w107 = this.state.w104 ^ this.state.w107;
        this.state.w12 = this.state.w27 & (~this.state.w104);
        this.state.w12 = this.state.w135 ^ this.state.w12;
        this.state.w96 = this.state.w27 & (~this.state.w104);
        this.state.w96 = this.state.w125 ^ this.state.w96;
        this.state.w104 = this.state.w27 & (~this.state.w104);
        this.state.w104 = this.state.w80 & (~this.state.w104);
        this.state.w60 = this.state.w27 & this.state.w106;
        this.state.w60 = this.state.w125 ^ this.state.w60;
        this.state.w101 = this.state.w29 ^ this.state.w109;
        this.state.w103 = this.state.w27 & this.state.w29;
        this.state.w103 = this.state.w135 ^ this.state.w103;
        // w128, w138 and w139 are finished from their incoming values under w122 and w115. The
        // combined w126 term, masked by ~w136, is XORed into w140, the only write to w140.
        this.state.w128 = this.state.w128 | this.state.w122;
        this.state.w128 = this.state.w137 ^ this.state.w128;
        this.state.w134 = this.state.w128 ^ this.state.w134;
        this.state.w138 = this.state.w138 & (~this.state.w122);
        this.state.w138 = this.state.w115 & (~this.state.w138);
        this.state.w138 = this.state.w132 ^ this.state.w138;
        this.state.w139 = this.state.w122 | this.state.w139;
        this.state.w139 = this.state.w131 ^ this.state.w139;
        this.state.w126 = this.state.w139 ^ this.state.w126;
        this.state.w126 = this.state.w126 & (~this.state.w136);
        this.state.w126 = this.state.w134 ^ this.state.w126;
        this.state.w140 = this.state.w126 ^ this.state.w140;
        // w140 now picks per lane between terms built from w53, w63 and w86, with w117 and w141 as
        // further gates and w87 forcing lanes to 1 or clearing them. With w140 = 1100 and w53 =
        // 1010, w53 & ~w140 is 0010. That is XORed with w3 (w53 & w92) and cleared where w87 is
        // set.
        this.state.w126 = this.state.w53 & (~this.state.w140);
        this.state.w126 = this.state.w3 ^ this.state.w126;
        this.state.w126 = this.state.w126 & (~this.state.w87);
        this.state.w134 = this.state.w94 & (~this.state.w140);
        this.state.w134 = this.state.w87 | this.state.w134;
        this.state.w1 = this.state.w1 | this.state.w140;
        this.state.w1 = this.state.w50 ^ this.state.w1;
        this.state.w1 = this.state.w117 & this.state.w1;
        this.state.w22 = this.state.w22 & (~this.state.w140);
        this.state.w22 = this.state.w54 ^ this.state.w22;
        // (w140 & ~w94) ^ w94 reduces to w94 | w140, which is then ORed with w87.
        this.state.w54 = this.state.w140 & (~this.state.w94);
        this.state.w54 = this.state.w94 ^ this.state.w54;
        this.state.w54 = this.state.w87 | this.state.w54;
        this.state.w14 = this.state.w14 & (~this.state.w140);
        this.state.w14 = this.state.w86 ^ this.state.w14;
        this.state.w14 = this.state.w14 & this.state.w117;
        this.state.w51 = this.state.w51 | this.state.w140;
        this.state.w51 = this.state.w86 ^ this.state.w51;
        this.state.w51 = this.state.w117 & (~this.state.w51);
        this.state.w51 = this.state.w22 ^ this.state.w51;
        this.state.w51 = this.state.w141 & this.state.w51;
        this.state.w22 = this.state.w41 & (~this.state.w140);
        this.state.w22 = this.state.w22 & this.state.w117;
        this.state.w55 = this.state.w140 | this.state.w55;
        this.state.w55 = this.state.w7 ^ this.state.w55;
        this.state.w7 = this.state.w140 & (~this.state.w92);
        this.state.w7 = this.state.w87 | this.state.w7;
        this.state.w47 = this.state.w140 & this.state.w47;
        this.state.w47 = this.state.w86 ^ this.state.w47;
        this.state.w47 = this.state.w117 & (~this.state.w47);
        this.state.w50 = this.state.w41 & (~this.state.w140);
        this.state.w50 = this.state.w13 ^ this.state.w50;
        this.state.w50 = this.state.w117 & (~this.state.w50);
        this.state.w50 = this.state.w55 ^ this.state.w50;
        this.state.w2 = this.state.w140 & this.state.w2;
        this.state.w2 = this.state.w2 & this.state.w117;
        this.state.w55 = this.state.w88 & (~this.state.w140);
        this.state.w55 = this.state.w55 & (~this.state.w87);
        this.state.w49 = this.state.w49 & (~this.state.w140);
        this.state.w22 = this.state.w49 ^ this.state.w22;
        this.state.w22 = this.state.w141 & (~this.state.w22);
        this.state.w22 = this.state.w50 ^ this.state.w22;
        // w74 is XORed with the w22 result here, its only write. The w72-stage terms above used
        // its incoming value.
        this.state.w74 = this.state.w22 ^ this.state.w74;
        this.state.w6 = this.state.w6 | this.state.w140;
        this.state.w6 = this.state.w17 ^ this.state.w6;
        this.state.w1 = this.state.w6 ^ this.state.w1;
        this.state.w51 = this.state.w1 ^ this.state.w51;
        // w79 receives the w51 sum, its only write, so the earlier w79 reads in the w72 and w92
        // stages saw the incoming value.
        this.state.w79 = this.state.w51 ^ this.state.w79;
        this.state.w20 = this.state.w140 & (~this.state.w20);
        this.state.w20 = this.state.w86 ^ this.state.w20;
        this.state.w2 = this.state.w20 ^ this.state.w2;
        this.state.w2 = this.state.w141 & this.state.w2;
        this.state.w41 = this.state.w140 | this.state.w41;
        this.state.w41 = this.state.w76 ^ this.state.w41;
        this.state.w41 = this.state.w117 & (~this.state.w41);
        this.state.w41 = this.state.w62 ^ this.state.w41;
        this.state.w41 = this.state.w141 & (~this.state.w41);
        this.state.w57 = this.state.w140 & this.state.w57;
        this.state.w57 = this.state.w83 ^ this.state.w57;
        this.state.w47 = this.state.w57 ^ this.state.w47;
        this.state.w2 = this.state.w47 ^ this.state.w2;
        // The w2 sum goes into w142 and the w41 sum into w111; each is that word's only write. The
        // third chain read the incoming w111.
        this.state.w142 = this.state.w2 ^ this.state.w142;
        this.state.w83 = this.state.w83 ^ this.state.w140;
        this.state.w14 = this.state.w83 ^ this.state.w14;
        this.state.w41 = this.state.w14 ^ this.state.w41;
        this.state.w111 = this.state.w41 ^ this.state.w111;
        // The w143, w144 and w146 terms close out the w122 masks and land in w147, written only
        // here. w147 then picks among the w116-stage results to complete w65 (with w108 and the
        // incoming w43), w81, w115 and w148.
        this.state.w143 = this.state.w122 & this.state.w143;
        this.state.w143 = this.state.w130 ^ this.state.w143;
        this.state.w143 = this.state.w115 & this.state.w143;
        this.state.w143 = this.state.w129 ^ this.state.w143;
        this.state.w144 = this.state.w122 & (~this.state.w144);
        this.state.w144 = this.state.w145 ^ this.state.w144;
        this.state.w144 = this.state.w115 & this.state.w144;
        this.state.w146 = this.state.w122 & (~this.state.w146);
        this.state.w146 = this.state.w137 ^ this.state.w146;
        this.state.w144 = this.state.w146 ^ this.state.w144;
        this.state.w144 = this.state.w144 | this.state.w136;
        this.state.w144 = this.state.w143 ^ this.state.w144;
        this.state.w147 = this.state.w144 ^ this.state.w147;
        this.state.w65 = this.state.w147 & this.state.w65;
        this.state.w65 = this.state.w108 ^ this.state.w65;
        this.state.w65 = this.state.w65 ^ this.state.w43;
        this.state.w102 = this.state.w147 & (~this.state.w102);
        this.state.w102 = this.state.w33 ^ this.state.w102;
        this.state.w81 = this.state.w102 ^ this.state.w81;
        this.state.w90 = this.state.w147 & this.state.w90;
        this.state.w90 = this.state.w97 ^ this.state.w90;
        this.state.w115 = this.state.w90 ^ this.state.w115;
        this.state.w99 = this.state.w147 & (~this.state.w99);
        this.state.w99 = this.state.w95 ^ this.state.w99;
        this.state.w148 = this.state.w99 ^ this.state.w148;
        // w149 completes into w150, its only write. (w105 & w150) ^ w150 reduces to w150 & ~w105
        // and is then ORed with w63 for w138.
        this.state.w149 = this.state.w122 & this.state.w149;
        this.state.w149 = this.state.w127 ^ this.state.w149;
        this.state.w149 = this.state.w136 | this.state.w149;
        this.state.w149 = this.state.w138 ^ this.state.w149;
        this.state.w150 = this.state.w149 ^ this.state.w150;
        this.state.w149 = this.state.w105 & (~this.state.w150);
        this.state.w138 = this.state.w105 & this.state.w150;
        this.state.w138 = this.state.w150 ^ this.state.w138;
        this.state.w138 = this.state.w63 | this.state.w138;
        // w151 is XORed with the masked w32. Then (w151 & ~w35) ^ w151 keeps w151 & w35: with w151
        // = 1100 and w35 = 1010, that is 0100 ^ 1100 = 1000. w4 is read here one last time before
        // it becomes w114 ^ w153 two steps below.
        this.state.w151 = this.state.w32 ^ this.state.w151;
        this.state.w32 = this.state.w151 & (~this.state.w35);
        this.state.w32 = this.state.w151 ^ this.state.w32;
        this.state.w32 = this.state.w4 | this.state.w32;
        this.state.w32 = this.state.w152 ^ this.state.w32;
        this.state.w153 = this.state.w32 ^ this.state.w153;
        // The sum lands in w153, written only once. This stage combines w153, w114, w46, w43, w154
        // and w112, and (w46 | w4) ^ w4 reduces to w46 & ~w4 for w151.
        this.state.w32 = this.state.w153 & (~this.state.w46);
        this.state.w152 = this.state.w114 | this.state.w153;
        this.state.w4 = this.state.w114 ^ this.state.w153;
        this.state.w151 = this.state.w46 | this.state.w4;
        this.state.w151 = this.state.w4 ^ this.state.w151;
        this.state.w151 = this.state.w151 & (~this.state.w43);
        this.state.w151 = this.state.w154 & (~this.state.w151);
        this.state.w127 = this.state.w46 | this.state.w4;
        this.state.w99 = this.state.w153 & (~this.state.w114);
        this.state.w95 = this.state.w99 & (~this.state.w46);
        this.state.w95 = this.state.w152 ^ this.state.w95;
        this.state.w95 = this.state.w43 & (~this.state.w95);
        this.state.w95 = this.state.w32 ^ this.state.w95;
        this.state.w95 = this.state.w154 & (~this.state.w95);
        this.state.w32 = this.state.w99 & (~this.state.w46);
        this.state.w32 = this.state.w99 ^ this.state.w32;
        this.state.w32 = this.state.w32 & this.state.w43;
        // w90 = w114 & ~w153 is the mirror of w99 = w153 & ~w114 above. With w114 = 1100 and w153
        // = 1010, they are 0100 and 0010.
        this.state.w90 = this.state.w114 & (~this.state.w153);
        this.state.w97 = this.state.w90 ^ this.state.w46;
        this.state.w102 = this.state.w46 | this.state.w90;
        this.state.w102 = this.state.w114 ^ this.state.w102;
        this.state.w155 = this.state.w102 ^ this.state.w155;
        this.state.w155 = this.state.w154 & (~this.state.w155);
        this.state.w102 = this.state.w46 | this.state.w90;
        this.state.w102 = this.state.w99 ^ this.state.w102;
        this.state.w99 = this.state.w153 | this.state.w90;
        this.state.w33 = this.state.w99 & (~this.state.w46);
        this.state.w33 = this.state.w153 ^ this.state.w33;
        this.state.w33 = this.state.w43 & (~this.state.w33);
        this.state.w33 = this.state.w97 ^ this.state.w33;
        this.state.w95 = this.state.w33 ^ this.state.w95;
        this.state.w127 = this.state.w99 ^ this.state.w127;
        this.state.w99 = this.state.w43 | this.state.w127;
        this.state.w99 = this.state.w97 ^ this.state.w99;
        this.state.w151 = this.state.w99 ^ this.state.w151;
        // (w90 & ~w46) ^ w90 keeps w90 & w46. It is XORed into w156, gated by w154, mixed with
        // w32, and forced to 1 where w112 is set.
        this.state.w99 = this.state.w90 & (~this.state.w46);
        this.state.w99 = this.state.w90 ^ this.state.w99;
        this.state.w156 = this.state.w99 ^ this.state.w156;
        this.state.w156 = this.state.w154 & this.state.w156;
        this.state.w156 = this.state.w32 ^ this.state.w156;
        this.state.w156 = this.state.w112 | this.state.w156;
        this.state.w32 = this.state.w46 | this.state.w90;
        this.state.w32 = this.state.w43 | this.state.w32;
        this.state.w32 = this.state.w46 ^ this.state.w32;
        this.state.w32 = this.state.w154 & this.state.w32;
        // The w99 sum is XORed into w157, then into w155, cleared where w112 is set, and combined
        // with w151 before folding into w158. That is the only write to w158.
        this.state.w99 = this.state.w46 | this.state.w90;
        this.state.w99 = this.state.w152 ^ this.state.w99;
        this.state.w157 = this.state.w99 ^ this.state.w157;
        this.state.w155 = this.state.w157 ^ this.state.w155;
        this.state.w155 = this.state.w155 & (~this.state.w112);
        this.state.w155 = this.state.w151 ^ this.state.w155;
        this.state.w158 = this.state.w155 ^ this.state.w158;
        // With w158 fixed, w155 = w158 ^ w150, and the words w105, w61, w69, w80, w63 and w86
        // combine with it into a large family of terms. w109 and w159 act as the outer gates that
        // finish them.
        this.state.w155 = this.state.w158 ^ this.state.w150;
        this.state.w151 = this.state.w105 & (~this.state.w155);
        this.state.w151 = this.state.w63 | this.state.w151;
        this.state.w157 = this.state.w105 & this.state.w155;
        this.state.w152 = this.state.w105 & (~this.state.w155);
        this.state.w97 = this.state.w105 & (~this.state.w158);
        this.state.w33 = this.state.w158 ^ this.state.w61;
        this.state.w33 = this.state.w80 | this.state.w33;
        this.state.w108 = this.state.w69 ^ this.state.w158;
        this.state.w144 = this.state.w108 & (~this.state.w80);
        this.state.w143 = this.state.w108 ^ this.state.w61;
        this.state.w146 = this.state.w158 & (~this.state.w150);
        this.state.w146 = this.state.w105 & this.state.w146;
        // w137 = w69 & w158. w145 = (w61 & w137) ^ w137 reduces to w137 & ~w61 before being ORed
        // with w80, and w129 = w158 & ~w137 reduces to w158 & ~w69.
        this.state.w137 = this.state.w69 & this.state.w158;
        this.state.w145 = this.state.w61 & this.state.w137;
        this.state.w145 = this.state.w137 ^ this.state.w145;
        this.state.w145 = this.state.w80 | this.state.w145;
        this.state.w129 = this.state.w158 & (~this.state.w137);
        this.state.w41 = this.state.w61 & (~this.state.w129);
        this.state.w41 = this.state.w108 ^ this.state.w41;
        this.state.w14 = this.state.w129 ^ this.state.w61;
        this.state.w83 = this.state.w80 & (~this.state.w14);
        this.state.w14 = this.state.w14 ^ this.state.w80;
        this.state.w2 = this.state.w137 ^ this.state.w61;
        this.state.w47 = this.state.w61 & this.state.w137;
        this.state.w47 = this.state.w47 & (~this.state.w80);
        this.state.w57 = this.state.w61 & (~this.state.w137);
        this.state.w62 = this.state.w61 & (~this.state.w158);
        this.state.w62 = this.state.w108 ^ this.state.w62;
        this.state.w62 = this.state.w62 & this.state.w80;
        // w108 = w158 & w150, and w76 = (w105 & ~w108) ^ w108 reduces to w105 | w108.
        this.state.w108 = this.state.w158 & this.state.w150;
        this.state.w76 = this.state.w105 & (~this.state.w108);
        this.state.w76 = this.state.w108 ^ this.state.w76;
        this.state.w97 = this.state.w108 ^ this.state.w97;
        this.state.w97 = this.state.w97 & (~this.state.w63);
        this.state.w152 = this.state.w108 ^ this.state.w152;
        this.state.w152 = this.state.w63 | this.state.w152;
        this.state.w157 = this.state.w108 ^ this.state.w157;
        this.state.w20 = this.state.w63 & (~this.state.w157);
        this.state.w20 = this.state.w76 ^ this.state.w20;
        this.state.w20 = this.state.w20 & (~this.state.w86);
        this.state.w157 = this.state.w63 & this.state.w157;
        this.state.w108 = this.state.w108 & (~this.state.w63);
        this.state.w51 = this.state.w105 & this.state.w158;
        this.state.w51 = this.state.w155 ^ this.state.w51;
        this.state.w97 = this.state.w51 ^ this.state.w97;
        this.state.w20 = this.state.w97 ^ this.state.w20;
        this.state.w97 = this.state.w158 & (~this.state.w69);
        this.state.w51 = this.state.w97 & this.state.w80;
        this.state.w51 = this.state.w143 ^ this.state.w51;
        this.state.w143 = this.state.w61 & this.state.w97;
        this.state.w144 = this.state.w97 ^ this.state.w144;
        this.state.w144 = this.state.w144 & this.state.w109;
        this.state.w57 = this.state.w97 ^ this.state.w57;
        this.state.w57 = this.state.w57 & this.state.w80;
        this.state.w97 = this.state.w61 & this.state.w158;
        this.state.w97 = this.state.w129 ^ this.state.w97;
        this.state.w155 = this.state.w61 & this.state.w158;
        this.state.w155 = this.state.w137 ^ this.state.w155;
        this.state.w62 = this.state.w155 ^ this.state.w62;
        this.state.w62 = this.state.w109 & (~this.state.w62);
        // w155 = w158 | w150, so w146 = w155 & ~w150 is w158 & ~w150. With w158 = 1100 and w150 =
        // 1010, w155 is 1110 and w146 is 0100 before it is cleared by w105.
        this.state.w155 = this.state.w158 | this.state.w150;
        this.state.w146 = this.state.w155 ^ this.state.w146;
        this.state.w151 = this.state.w146 ^ this.state.w151;
        this.state.w146 = this.state.w155 & (~this.state.w150);
        this.state.w146 = this.state.w105 & (~this.state.w146);
        this.state.w1 = this.state.w63 | this.state.w155;
        this.state.w1 = this.state.w76 ^ this.state.w1;
        this.state.w1 = this.state.w1 & (~this.state.w86);
        this.state.w155 = this.state.w105 & this.state.w155;
        this.state.w157 = this.state.w155 ^ this.state.w157;
        this.state.w157 = this.state.w157 | this.state.w86;
        this.state.w108 = this.state.w155 ^ this.state.w108;
        this.state.w108 = this.state.w108 & (~this.state.w86);
        this.state.w108 = this.state.w151 ^ this.state.w108;
        // Both splits read w108 before the second one replaces it: w151 keeps the lanes of w108
        // where w61 is 0, and the new w108 keeps the lanes of w61 where the old w108 is 0.
        this.state.w151 = this.state.w108 & (~this.state.w61);
        this.state.w108 = this.state.w61 & (~this.state.w108);
        // w155 = w69 | w158, and w76 = w155 & ~w158 reduces to w69 & ~w158. The w15 term kept as
        // w61 & ~w69 since the w38 stage is folded in here.
        this.state.w155 = this.state.w69 | this.state.w158;
        this.state.w76 = this.state.w155 & (~this.state.w158);
        this.state.w15 = this.state.w76 ^ this.state.w15;
        this.state.w15 = this.state.w80 & (~this.state.w15);
        this.state.w15 = this.state.w97 ^ this.state.w15;
        this.state.w15 = this.state.w109 & (~this.state.w15);
        this.state.w97 = this.state.w61 & (~this.state.w76);
        this.state.w97 = this.state.w137 ^ this.state.w97;
        this.state.w97 = this.state.w80 & (~this.state.w97);
        this.state.w6 = this.state.w80 & (~this.state.w76);
        this.state.w17 = this.state.w109 & (~this.state.w76);
        this.state.w17 = this.state.w14 ^ this.state.w17;
        this.state.w143 = this.state.w155 ^ this.state.w143;
        this.state.w6 = this.state.w143 ^ this.state.w6;
        this.state.w143 = this.state.w61 & this.state.w155;
        this.state.w143 = this.state.w76 ^ this.state.w143;
        this.state.w97 = this.state.w143 ^ this.state.w97;
        this.state.w15 = this.state.w97 ^ this.state.w15;
        this.state.w97 = this.state.w61 & this.state.w155;
        this.state.w97 = this.state.w158 ^ this.state.w97;
        this.state.w57 = this.state.w97 ^ this.state.w57;
        this.state.w144 = this.state.w57 ^ this.state.w144;
        this.state.w144 = this.state.w159 & (~this.state.w144);
        this.state.w144 = this.state.w17 ^ this.state.w144;
        // w110 is XORed a second time here. The third chain read its earlier value, and the steps
        // just below read this new one.
        this.state.w110 = this.state.w144 ^ this.state.w110;
        // w144 = w110 & ~(w111 & w110) reduces to w110 & ~w111, the value w76 receives a few steps
        // below. w57 = (w111 | w110) & ~w110 reduces to w111 & ~w110, matching w14. With w110 =
        // 1100 and w111 = 1010, these are 0100 and 0010.
        this.state.w144 = this.state.w111 & this.state.w110;
        this.state.w144 = this.state.w110 & (~this.state.w144);
        this.state.w17 = this.state.w111 | this.state.w110;
        this.state.w57 = this.state.w17 & (~this.state.w110);
        this.state.w143 = this.state.w111 ^ this.state.w110;
        this.state.w76 = this.state.w110 & (~this.state.w111);
        this.state.w14 = this.state.w111 & (~this.state.w110);
        // w62 ends XORed with w46 and is then split by w65 into the lanes where w65 is 0 (w15) and
        // the lanes where it is 1 (w33).
        this.state.w33 = this.state.w97 ^ this.state.w33;
        this.state.w62 = this.state.w33 ^ this.state.w62;
        this.state.w62 = this.state.w159 & (~this.state.w62);
        this.state.w62 = this.state.w15 ^ this.state.w62;
        this.state.w62 = this.state.w62 ^ this.state.w46;
        this.state.w15 = this.state.w62 & (~this.state.w65);
        this.state.w33 = this.state.w62 & this.state.w65;
        this.state.w155 = this.state.w61 & this.state.w155;
        this.state.w155 = this.state.w69 ^ this.state.w155;
        this.state.w47 = this.state.w155 ^ this.state.w47;
        this.state.w47 = this.state.w109 & (~this.state.w47);
        this.state.w47 = this.state.w51 ^ this.state.w47;
        this.state.w51 = this.state.w69 & (~this.state.w158);
        this.state.w51 = this.state.w61 & this.state.w51;
        this.state.w51 = this.state.w158 ^ this.state.w51;
        this.state.w51 = this.state.w80 & this.state.w51;
        this.state.w51 = this.state.w41 ^ this.state.w51;
        this.state.w51 = this.state.w109 & this.state.w51;
        this.state.w51 = this.state.w6 ^ this.state.w51;
        // The w6, w149 and w152 terms complete the w1 sum. w1 | w61 and w61 & w1 then give two
        // variants, each XORed with w20. The OR variant also takes w154 and clears w149 within
        // w65's lanes. The AND variant is folded into w39, whose earlier reads as a gate all used
        // the incoming value.
        this.state.w6 = this.state.w150 & (~this.state.w158);
        this.state.w149 = this.state.w6 ^ this.state.w149;
        this.state.w152 = this.state.w149 ^ this.state.w152;
        this.state.w1 = this.state.w152 ^ this.state.w1;
        this.state.w152 = this.state.w1 | this.state.w61;
        this.state.w152 = this.state.w20 ^ this.state.w152;
        this.state.w152 = this.state.w152 ^ this.state.w154;
        this.state.w149 = this.state.w65 & (~this.state.w152);
        this.state.w1 = this.state.w61 & this.state.w1;
        this.state.w1 = this.state.w20 ^ this.state.w1;
        this.state.w39 = this.state.w1 ^ this.state.w39;
        // The w157 and w108 sums are XORed into w136, its only write. w148 is then split by the
        // new w136: w138 keeps w148 & w136, while w108, w146 and w6 each receive w148 & ~w136, and
        // w108 is further narrowed by w74.
        this.state.w146 = this.state.w6 ^ this.state.w146;
        this.state.w138 = this.state.w146 ^ this.state.w138;
        this.state.w157 = this.state.w138 ^ this.state.w157;
        this.state.w108 = this.state.w157 ^ this.state.w108;
        this.state.w136 = this.state.w108 ^ this.state.w136;
        this.state.w108 = this.state.w148 & (~this.state.w136);
        this.state.w108 = this.state.w108 & this.state.w74;
        this.state.w138 = this.state.w148 & this.state.w136;
        this.state.w146 = this.state.w148 & (~this.state.w136);
        this.state.w6 = this.state.w148 & (~this.state.w136);
        // w151 is XORed into w75, its only write, so the earlier w75 reads in the w72 stage used
        // the incoming value.
        this.state.w151 = this.state.w157 ^ this.state.w151;
        this.state.w75 = this.state.w151 ^ this.state.w75;
        // The w151 term goes through w80, w109 and w159 and is XORed into w73, its only write. The
        // new w75 and w73 are then combined as w75 | w73.
        this.state.w151 = this.state.w61 & (~this.state.w158);
        this.state.w151 = this.state.w137 ^ this.state.w151;
        this.state.w151 = this.state.w80 & (~this.state.w151);
        this.state.w151 = this.state.w2 ^ this.state.w151;
        this.state.w151 = this.state.w109 & (~this.state.w151);
        this.state.w151 = this.state.w145 ^ this.state.w151;
        this.state.w151 = this.state.w159 & this.state.w151;
        this.state.w151 = this.state.w47 ^ this.state.w151;
        this.state.w73 = this.state.w151 ^ this.state.w73;
        this.state.w151 = this.state.w75 | this.state.w73;
        // The w83 sum is folded into w9 for a second time. The first block used the value from its
        // own XOR with w8.
        this.state.w47 = this.state.w61 & (~this.state.w158);
        this.state.w47 = this.state.w129 ^ this.state.w47;
        this.state.w83 = this.state.w47 ^ this.state.w83;
        this.state.w83 = this.state.w109 & (~this.state.w83);
        this.state.w83 = this.state.w155 ^ this.state.w83;
        this.state.w83 = this.state.w159 & (~this.state.w83);
        this.state.w83 = this.state.w51 ^ this.state.w83;
        this.state.w9 = this.state.w83 ^ this.state.w9;
        // w4 is reassigned from w43 & w90 and w127 here. The sum, widened by w112 and mixed with
        // w95, is XORed into w160, the only write to w160.
        this.state.w99 = this.state.w154 & this.state.w99;
        this.state.w90 = this.state.w46 | this.state.w90;
        this.state.w90 = this.state.w4 ^ this.state.w90;
        this.state.w4 = this.state.w43 & this.state.w90;
        this.state.w4 = this.state.w127 ^ this.state.w4;
        this.state.w99 = this.state.w4 ^ this.state.w99;
        this.state.w99 = this.state.w99 | this.state.w112;
        this.state.w99 = this.state.w95 ^ this.state.w99;
        this.state.w160 = this.state.w99 ^ this.state.w160;
        // w99 = w160 & ~w58, and w4 = w160 & ~w99 reduces to w160 & w58. With w160 = 1100 and w58
        // = 1010, these are 0100 and 1000.
        this.state.w99 = this.state.w160 & (~this.state.w58);
        this.state.w95 = this.state.w85 | this.state.w99;
        this.state.w4 = this.state.w160 & (~this.state.w99);
        this.state.w127 = this.state.w85 | this.state.w4;
        this.state.w83 = this.state.w85 | this.state.w4;
        this.state.w83 = this.state.w99 ^ this.state.w83;
        this.state.w51 = this.state.w59 & (~this.state.w83);
        this.state.w82 = this.state.w99 ^ this.state.w82;
        this.state.w99 = this.state.w82 & this.state.w59;
        this.state.w155 = this.state.w160 & (~this.state.w85);
        this.state.w155 = this.state.w58 ^ this.state.w155;
        // w47 = w58 ^ w160 is XORed into w26, which still holds the w85 | w58 copy taken right
        // after w85 was formed.
        this.state.w47 = this.state.w58 ^ this.state.w160;
        this.state.w26 = this.state.w47 ^ this.state.w26;
        this.state.w129 = this.state.w26 & (~this.state.w59);
        this.state.w129 = this.state.w84 ^ this.state.w129;
        this.state.w129 = this.state.w129 & (~this.state.w56);
        this.state.w47 = this.state.w85 | this.state.w47;
        this.state.w51 = this.state.w47 ^ this.state.w51;
        this.state.w84 = this.state.w160 | this.state.w58;
        this.state.w145 = this.state.w58 & (~this.state.w160);
        this.state.w2 = this.state.w145 & this.state.w59;
        this.state.w2 = this.state.w58 ^ this.state.w2;
        this.state.w2 = this.state.w2 & (~this.state.w56);
        this.state.w137 = this.state.w145 & (~this.state.w85);
        this.state.w137 = this.state.w59 & (~this.state.w137);
        this.state.w137 = this.state.w26 ^ this.state.w137;
        this.state.w48 = this.state.w137 ^ this.state.w48;
        this.state.w21 = this.state.w145 ^ this.state.w21;
        this.state.w21 = this.state.w59 & (~this.state.w21);
        this.state.w21 = this.state.w52 ^ this.state.w21;
        this.state.w21 = this.state.w21 & (~this.state.w56);
        this.state.w127 = this.state.w145 ^ this.state.w127;
        this.state.w52 = this.state.w85 | this.state.w145;
        this.state.w52 = this.state.w84 ^ this.state.w52;
        this.state.w52 = this.state.w52 & this.state.w59;
        this.state.w52 = this.state.w83 ^ this.state.w52;
        this.state.w129 = this.state.w52 ^ this.state.w129;
        // w129 keeps its value only in lanes where w116 is 0, the complement of the gate applied
        // to w71 in the last step.
        this.state.w129 = this.state.w129 & (~this.state.w116);
        this.state.w52 = this.state.w85 | this.state.w145;
        this.state.w52 = this.state.w59 & (~this.state.w52);
        this.state.w52 = this.state.w127 ^ this.state.w52;
        // w145 = w160 | (w58 & ~w160) reduces to w160 | w58. With w160 = 1010 and w58 = 0110, it
        // is 1110. It is XORed with the w58 & ~w85 copy that w71 has held since the w85 step.
        this.state.w145 = this.state.w160 | this.state.w145;
        this.state.w71 = this.state.w145 ^ this.state.w71;
        this.state.w71 = this.state.w71 & (~this.state.w59);
        this.state.w71 = this.state.w82 ^ this.state.w71;
        this.state.w71 = this.state.w71 & (~this.state.w56);
        this.state.w71 = this.state.w52 ^ this.state.w71;
        // The last step keeps w71 only in lanes where w116 is 1. Nothing else is written
        // afterwards, so the CipherState holds these words when apply returns.
        this.state.w71 = this.state.w116 & this.state.w71;
    }
}
