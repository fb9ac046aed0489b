/*
 * Runs one fixed boolean circuit over the slice fields of a shared CipherState. Only AND, OR, XOR
 * and AND-NOT appear, with no shifts or arithmetic, so bit k of every result depends only on bit k
 * of the inputs, and each bit lane is evaluated independently. The statements run in a fixed
 * order, and many fields are reused as scratch several times, so each statement reads whatever the
 * statements above it last wrote. Fields that are read before their first write carry values in
 * from the caller or from an earlier call. As a result, repeated calls compound.
 */
package com.google.android.gms.bitslice;

/**
 * One bitsliced round: updates the words of the shared state in place.
 * The byte array arguments are not read or written.
 */
final class Permutation implements BlockTransform {
    /**
     * Held by reference, so every write made by permute is visible to anyone else holding the same
     * CipherState object; because the field is final, one Permutation always works on one state.
     */
    final CipherState state;

    /**
     * Stores the argument without copying or checking it; a null argument is accepted here, and
     * the first field access in permute then throws NullPointerException.
     */
    Permutation(CipherState state) {
        this.state = state;
    }

    /**
     * The whole effect of a call is the change to the state fields. The statements cannot be
     * reordered, split or merged without changing the result, because almost every line reads a
     * field that an earlier line in the same call may have rewritten.
     */
    @Override
    public void permute(byte[] _in, byte[] _out) {
        // These three steps compute slice0 = slice3 ^ (slice2 & ~(slice1 ^ slice0)). Example lane
        // with slice0=1, slice1=1, slice2=1, slice3=0: the XOR gives 0, the AND-NOT gives 1 & ~0 =
        // 1, and the last XOR gives 0 ^ 1 = 1.
        state.slice0 = state.slice1 ^ state.slice0;
        state.slice0 = state.slice2 & ~state.slice0;
        state.slice0 = state.slice3 ^ state.slice0;
        // slice4 absorbs the finished slice0, so this line must follow all three steps; the
        // updated slice4 then drives most of the first block.
        state.slice4 = state.slice0 ^ state.slice4;
        // slice0 now holds slice5 | slice4 and is not read again until it meets slice15 in the
        // slice153 stage. slice3 is reused on the next line, which is safe only because its
        // incoming value was already read by the slice0 chain.
        state.slice0 = state.slice5 | state.slice4;
        state.slice3 = state.slice6 | state.slice4;
        // slice1 = slice4 & slice6 is read twice, by slice7 = slice8 & slice1 and by the slice3
        // rebuild below, before slice1 is reused for slice4 & slice5.
        state.slice1 = state.slice4 & state.slice6;
        state.slice7 = state.slice8 & state.slice1;
        state.slice9 = state.slice6 ^ state.slice4;
        // slice10 ends as slice3 ^ (slice8 & ~slice9), where slice3 is now slice6 | slice4 and
        // slice9 is slice6 ^ slice4. Example: slice8=1, slice9=0, slice3=1 gives 1 ^ 1 = 0.
        state.slice10 = state.slice8 & ~state.slice9;
        state.slice10 = state.slice3 ^ state.slice10;
        // The pair gives slice9 ^ (slice8 & slice9), which always equals slice9 & ~slice8. With
        // slice9=1, slice8=1 the result is 1 ^ 1 = 0; with slice8=0 it is 1 ^ 0 = 1.
        state.slice11 = state.slice8 & state.slice9;
        state.slice11 = state.slice9 ^ state.slice11;
        // slice12 takes the value slice10 had before its XOR with slice3. It needs its own field
        // because slice10 has already changed, and it is read again only after slice122 exists.
        state.slice12 = state.slice8 & ~state.slice9;
        state.slice13 = state.slice9 ^ state.slice8;
        state.slice14 = state.slice8 & ~state.slice4;
        // slice15 and the rebuilt slice3 share the term slice8 & slice4. slice15 XORs that term
        // with slice6 | slice4, and slice3 XORs it with slice4 & slice6.
        state.slice15 = state.slice8 & state.slice4;
        state.slice15 = state.slice3 ^ state.slice15;
        state.slice3 = state.slice8 & state.slice4;
        state.slice3 = state.slice1 ^ state.slice3;
        // slice4 & slice5 waits in slice1 until slice66 is known, where it becomes slice66 &
        // ~slice1.
        state.slice1 = state.slice4 & state.slice5;
        // slice16 = slice6 & ~slice4 seeds several fields: slice17 = slice8 & ~slice16, slice18 =
        // slice16 | slice4 and slice19 = slice16 ^ (slice8 & slice18). Below, slice16 is narrowed
        // to slice8 & ~slice16, the value slice17 holds before its own update.
        state.slice16 = state.slice6 & ~state.slice4;
        state.slice17 = state.slice8 & ~state.slice16;
        state.slice18 = state.slice16 | state.slice4;
        state.slice19 = state.slice8 & state.slice18;
        state.slice19 = state.slice16 ^ state.slice19;
        // slice20 is XORed with its incoming value, so whatever the state held in slice20 enters
        // the circuit here. slice18 is rewritten on the next line, so this read must come first.
        state.slice20 = state.slice18 ^ state.slice20;
        state.slice18 = state.slice8 & state.slice18;
        state.slice18 = state.slice9 ^ state.slice18;
        state.slice16 = state.slice8 & ~state.slice16;
        // slice9 can be reused only now, after the slice18 step that still needed slice6 ^ slice4.
        // Its new value, slice6 ^ (slice8 & slice4), is read after slice122 exists.
        state.slice9 = state.slice8 & state.slice4;
        state.slice9 = state.slice6 ^ state.slice9;
        state.slice21 = state.slice8 & ~state.slice4;
        // slice22 = slice4 & ~slice6, and slice23 = slice4 & ~slice22, which reduces to slice4 &
        // slice6. Example: slice4=1, slice6=1 gives slice22=0 and slice23=1; slice6=0 gives
        // slice22=1 and slice23=0.
        state.slice22 = state.slice4 & ~state.slice6;
        state.slice23 = state.slice4 & ~state.slice22;
        // slice17 and slice24 both take in slice23 while it still holds slice4 & slice6, and
        // slice24 also keeps its incoming state bits through the XOR. slice23 is reused right
        // after, so these two lines must stay before that reuse.
        state.slice17 = state.slice23 ^ state.slice17;
        state.slice24 = state.slice23 ^ state.slice24;
        state.slice23 = state.slice8 & ~state.slice22;
        state.slice23 = state.slice22 ^ state.slice23;
        state.slice21 = state.slice22 ^ state.slice21;
        // slice25 = slice4 ^ (slice8 & ~slice22) and slice26 = slice22 ^ slice8 close the first
        // block. Its values sit unused until slice71, slice41 and slice122 are built, and those
        // fields then choose among them.
        state.slice25 = state.slice8 & ~state.slice22;
        state.slice25 = state.slice4 ^ state.slice25;
        state.slice26 = state.slice22 ^ state.slice8;
        // This starts a chain over slice27 through slice41 that does not depend on the block
        // above. slice27 absorbs slice28's entry value, because slice28 is replaced only much
        // later.
        state.slice27 = state.slice28 ^ state.slice27;
        // slice29 ends as slice33 ^ (slice32 & ~(slice31 ^ (slice27 & slice30))). Example:
        // slice27=1, slice30=1 gives 1; XOR with slice31=0 keeps 1; masking by slice32=1 with ~1
        // gives 0; XOR with slice33=1 gives 1.
        state.slice29 = state.slice27 & state.slice30;
        state.slice29 = state.slice31 ^ state.slice29;
        state.slice29 = state.slice32 & ~state.slice29;
        state.slice29 = state.slice33 ^ state.slice29;
        // slice29 is folded into slice34, and the new slice34 into slice35. slice35 must be final
        // before the slice66 gates read it.
        state.slice34 = state.slice29 ^ state.slice34;
        state.slice35 = state.slice34 ^ state.slice35;
        // slice36 becomes slice40' ^ ((slice37 ^ (slice32 & ~(slice27 ^ slice36))) & ~slice38),
        // where slice40' has absorbed slice39 ^ slice27. The result updates slice41. slice41 later
        // masks many selections, and slice38 is read here at its entry value.
        state.slice36 = state.slice27 ^ state.slice36;
        state.slice36 = state.slice32 & ~state.slice36;
        state.slice36 = state.slice37 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice38;
        state.slice39 = state.slice27 ^ state.slice39;
        state.slice40 = state.slice39 ^ state.slice40;
        state.slice36 = state.slice40 ^ state.slice36;
        state.slice41 = state.slice36 ^ state.slice41;
        // slice42 is cleared in every lane where slice43 is set. This read of slice43 must stay
        // above slice43's own update in the slice98 chain.
        state.slice42 = state.slice42 & ~state.slice43;
        state.slice44 = state.slice42 ^ state.slice44;
        state.slice45 = state.slice44 ^ state.slice45;
        state.slice45 = state.slice46 & ~state.slice45;
        state.slice45 = state.slice47 ^ state.slice45;
        // slice48 changes here and once more near the end; every read in between sees this first
        // update. slice45 is then free to hold slice49 ^ slice48.
        state.slice48 = state.slice45 ^ state.slice48;
        state.slice45 = state.slice49 ^ state.slice48;
        // From here down to the slice69 group, each gate masks a state field with slice48 or its
        // complement, mixes in one more field, and is often gated by slice53 and forced by
        // slice59. For example, slice51 becomes slice53 & ~(slice52 ^ (slice48 & slice51)), so a
        // lane with slice53=0 gives 0.
        state.slice50 = state.slice48 & ~state.slice50;
        state.slice51 = state.slice48 & state.slice51;
        state.slice51 = state.slice52 ^ state.slice51;
        state.slice51 = state.slice53 & ~state.slice51;
        state.slice52 = state.slice48 & ~state.slice54;
        state.slice52 = state.slice55 ^ state.slice52;
        state.slice52 = state.slice53 & state.slice52;
        state.slice55 = state.slice48 & state.slice56;
        state.slice55 = state.slice57 ^ state.slice55;
        // slice58 ends as slice59 | (slice50 ^ (slice53 & slice48 & slice58)), with slice50 =
        // slice48 & ~slice50, so every lane with slice59 set gives 1 whatever the other bits are.
        state.slice58 = state.slice48 & state.slice58;
        state.slice58 = state.slice53 & state.slice58;
        state.slice58 = state.slice50 ^ state.slice58;
        state.slice58 = state.slice59 | state.slice58;
        state.slice60 = state.slice48 & state.slice60;
        state.slice60 = state.slice61 ^ state.slice60;
        state.slice62 = state.slice48 & state.slice62;
        state.slice62 = state.slice53 & ~state.slice62;
        state.slice63 = state.slice48 & ~state.slice63;
        state.slice63 = state.slice49 ^ state.slice63;
        state.slice63 = state.slice53 & ~state.slice63;
        state.slice63 = state.slice60 ^ state.slice63;
        state.slice63 = state.slice59 | state.slice63;
        state.slice64 = state.slice48 & ~state.slice64;
        state.slice64 = state.slice65 ^ state.slice64;
        // slice51, slice63 and slice66 are chained by XOR, so slice66 absorbs slice64 = slice65 ^
        // (slice48 & ~slice64), the gated slice51 and the slice59-forced slice63. slice66 then
        // becomes a widely read mask.
        state.slice51 = state.slice64 ^ state.slice51;
        state.slice63 = state.slice51 ^ state.slice63;
        state.slice66 = state.slice63 ^ state.slice66;
        // slice1 becomes slice66 & ~(slice4 & slice5). Example: slice66=1, slice4=1, slice5=1
        // gives 0, and slice5=0 gives 1.
        state.slice1 = state.slice66 & ~state.slice1;
        // The five gates split slice66 and slice35 into their combinations. slice64 = (slice35 |
        // slice66) & ~slice35 reduces to slice66 & ~slice35, the same as slice63. Each reused
        // field had its previous value consumed by the XOR chain just above.
        state.slice63 = state.slice66 & ~state.slice35;
        state.slice51 = state.slice35 | state.slice66;
        state.slice64 = state.slice51 & ~state.slice35;
        state.slice65 = state.slice66 & state.slice35;
        state.slice60 = state.slice35 & ~state.slice66;
        // slice52 becomes slice59 | ((slice68 ^ (slice48 & slice67)) ^ slice52), then absorbs
        // slice69 = slice55 ^ (slice53 & (slice70 ^ (slice48 & ~slice69))). The total is folded
        // into slice71.
        state.slice67 = state.slice48 & state.slice67;
        state.slice67 = state.slice68 ^ state.slice67;
        state.slice52 = state.slice67 ^ state.slice52;
        state.slice52 = state.slice59 | state.slice52;
        state.slice69 = state.slice48 & ~state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice69 = state.slice53 & state.slice69;
        state.slice69 = state.slice55 ^ state.slice69;
        state.slice52 = state.slice69 ^ state.slice52;
        state.slice71 = state.slice52 ^ state.slice71;
        // slice24 is masked by the freshly updated slice71 and holds that value until it is XORed
        // with slice16 after slice122 exists.
        state.slice24 = state.slice71 & ~state.slice24;
        // slice72 = slice45 ^ (slice53 & (slice73 ^ (slice48 & slice72))) is combined with slice76
        // = slice74 ^ (slice53 & ~(slice77 ^ (slice48 & ~slice76))), cleared where slice59 is set.
        // The sum updates slice78.
        state.slice72 = state.slice48 & state.slice72;
        state.slice72 = state.slice73 ^ state.slice72;
        state.slice72 = state.slice53 & state.slice72;
        state.slice72 = state.slice45 ^ state.slice72;
        state.slice74 = state.slice48 & ~state.slice74;
        state.slice74 = state.slice75 ^ state.slice74;
        state.slice76 = state.slice48 & ~state.slice76;
        state.slice76 = state.slice77 ^ state.slice76;
        state.slice76 = state.slice53 & ~state.slice76;
        state.slice76 = state.slice74 ^ state.slice76;
        state.slice76 = state.slice76 & ~state.slice59;
        state.slice76 = state.slice72 ^ state.slice76;
        state.slice78 = state.slice76 ^ state.slice78;
        // slice76 is reused as slice78 | slice79 only after its previous value has gone into
        // slice78. It keeps this value until the slice166 stage XORs slice20 into it.
        state.slice76 = state.slice78 | state.slice79;
        // slice80 is cleared in lanes where slice48 is set, so there the next step passes slice61
        // through unchanged. The result then moves through slice62 and slice58 into slice81.
        state.slice80 = state.slice80 & ~state.slice48;
        state.slice80 = state.slice61 ^ state.slice80;
        state.slice62 = state.slice80 ^ state.slice62;
        state.slice58 = state.slice62 ^ state.slice58;
        state.slice81 = state.slice58 ^ state.slice81;
        // slice82 becomes slice84 ^ (slice83 & ~(slice82 & ~slice42)), using slice42 as masked
        // earlier and slice83 at its entry value. It flows through slice85 into slice86.
        state.slice82 = state.slice82 & ~state.slice42;
        state.slice82 = state.slice83 & ~state.slice82;
        state.slice82 = state.slice84 ^ state.slice82;
        state.slice85 = state.slice82 ^ state.slice85;
        state.slice86 = state.slice85 ^ state.slice86;
        // slice85 becomes slice88 ^ (slice86 & ~slice87) and is split into slice85 & ~slice89,
        // kept in slice82, and slice89 | slice85. The split must read slice85 before the OR
        // replaces it.
        state.slice85 = state.slice86 & ~state.slice87;
        state.slice85 = state.slice88 ^ state.slice85;
        state.slice82 = state.slice85 & ~state.slice89;
        state.slice85 = state.slice89 | state.slice85;
        // In the long run that follows, nearly every gate pairs slice86 with slice2, slice88,
        // slice103, slice104, slice107 or slice114, then masks by slice89, slice97, slice105,
        // slice111 or slice113, all at their entry values. Fields such as slice74, slice80,
        // slice96 and slice99 are scratch here and are overwritten many times.
        state.slice84 = state.slice90 ^ state.slice86;
        state.slice58 = state.slice84 & ~state.slice89;
        state.slice91 = state.slice84 ^ state.slice91;
        state.slice62 = state.slice92 ^ state.slice86;
        state.slice62 = state.slice62 & ~state.slice89;
        state.slice80 = state.slice86 & state.slice2;
        state.slice80 = state.slice88 ^ state.slice80;
        // slice93 and slice95 take in their own entry values. slice93 = slice94 ^ (slice93 |
        // slice86) and slice95 = slice97 | (slice96 ^ (slice86 | slice95)). Both read slice94 and
        // slice96 before those fields are reused.
        state.slice93 = state.slice93 | state.slice86;
        state.slice93 = state.slice94 ^ state.slice93;
        state.slice95 = state.slice86 | state.slice95;
        state.slice95 = state.slice96 ^ state.slice95;
        state.slice95 = state.slice97 | state.slice95;
        state.slice96 = state.slice98 ^ state.slice86;
        state.slice99 = state.slice96 ^ state.slice99;
        state.slice96 = state.slice86 & ~state.slice2;
        state.slice96 = state.slice90 ^ state.slice96;
        state.slice100 = state.slice100 | state.slice86;
        state.slice100 = state.slice101 ^ state.slice100;
        state.slice94 = state.slice102 | state.slice86;
        state.slice94 = state.slice97 | state.slice94;
        // slice61 is reused as slice86 & slice88 after its value went into slice80. Its
        // slice89-masked copy goes to slice72, and slice61 is read again when slice98 is built.
        state.slice61 = state.slice86 & state.slice88;
        state.slice72 = state.slice61 & ~state.slice89;
        state.slice74 = state.slice86 & state.slice103;
        state.slice74 = state.slice103 ^ state.slice74;
        state.slice58 = state.slice74 ^ state.slice58;
        state.slice74 = state.slice86 & ~state.slice104;
        state.slice74 = state.slice88 ^ state.slice74;
        state.slice82 = state.slice74 ^ state.slice82;
        state.slice82 = state.slice105 | state.slice82;
        state.slice106 = state.slice86 & state.slice106;
        state.slice106 = state.slice107 ^ state.slice106;
        // slice74 runs through six steps to slice99 ^ (slice111 & ~(slice110 ^ ((slice109 ^
        // (slice108 & ~slice86)) & ~slice97))), and slice112 absorbs it. slice108 still has its
        // entry value here because it is reassigned only later.
        state.slice74 = state.slice108 & ~state.slice86;
        state.slice74 = state.slice109 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice97;
        state.slice74 = state.slice110 ^ state.slice74;
        state.slice74 = state.slice111 & ~state.slice74;
        state.slice74 = state.slice99 ^ state.slice74;
        state.slice112 = state.slice74 ^ state.slice112;
        state.slice74 = state.slice86 & state.slice103;
        state.slice74 = state.slice74 & ~state.slice89;
        // slice99 becomes slice113 | (slice80 ^ ((slice96 ^ ((slice88 ^ (slice86 & ~slice103)) &
        // ~slice89)) & ~slice105)). It holds this value until the slice121 update, and any lane
        // with slice113 set gives 1.
        state.slice99 = state.slice86 & ~state.slice103;
        state.slice99 = state.slice88 ^ state.slice99;
        state.slice99 = state.slice99 & ~state.slice89;
        state.slice99 = state.slice96 ^ state.slice99;
        state.slice99 = state.slice99 & ~state.slice105;
        state.slice99 = state.slice80 ^ state.slice99;
        state.slice99 = state.slice113 | state.slice99;
        state.slice80 = state.slice86 & state.slice107;
        state.slice94 = state.slice80 ^ state.slice94;
        state.slice94 = state.slice111 & state.slice94;
        state.slice80 = state.slice86 & ~state.slice2;
        state.slice80 = state.slice114 ^ state.slice80;
        state.slice96 = state.slice89 | state.slice80;
        state.slice74 = state.slice80 ^ state.slice74;
        // slice115 becomes slice93 ^ ((slice116 ^ (slice115 | slice86)) & ~slice97). slice93 is
        // then reused, which is safe because it has just been read.
        state.slice115 = state.slice115 | state.slice86;
        state.slice115 = state.slice116 ^ state.slice115;
        state.slice115 = state.slice115 & ~state.slice97;
        state.slice115 = state.slice93 ^ state.slice115;
        state.slice93 = state.slice86 & state.slice2;
        state.slice93 = state.slice114 ^ state.slice93;
        state.slice62 = state.slice93 ^ state.slice62;
        state.slice62 = state.slice105 | state.slice62;
        state.slice62 = state.slice58 ^ state.slice62;
        state.slice62 = state.slice62 | state.slice113;
        state.slice58 = state.slice86 & state.slice90;
        state.slice58 = state.slice114 ^ state.slice58;
        state.slice117 = state.slice86 & state.slice117;
        state.slice117 = state.slice118 ^ state.slice117;
        state.slice95 = state.slice117 ^ state.slice95;
        state.slice117 = state.slice86 & ~state.slice114;
        state.slice117 = state.slice90 ^ state.slice117;
        state.slice119 = state.slice117 ^ state.slice119;
        state.slice72 = state.slice117 ^ state.slice72;
        state.slice72 = state.slice72 & ~state.slice105;
        // slice98 becomes slice95 ^ (slice111 & (slice100 ^ (slice97 | (slice118 ^ (slice98 |
        // slice86))))), which slice120 absorbs. slice95 already includes slice117 = slice118 ^
        // (slice86 & slice117).
        state.slice98 = state.slice98 | state.slice86;
        state.slice98 = state.slice118 ^ state.slice98;
        state.slice98 = state.slice97 | state.slice98;
        state.slice98 = state.slice100 ^ state.slice98;
        state.slice98 = state.slice111 & state.slice98;
        state.slice98 = state.slice95 ^ state.slice98;
        state.slice120 = state.slice98 ^ state.slice120;
        // slice98 is rebuilt as slice104 ^ (slice86 & slice103), reading slice104 before it
        // changes. From it, slice104 becomes slice113 | (slice74 ^ ((slice117 ^ (slice89 &
        // ~slice98)) & ~slice105)). slice98 goes on to (slice119 ^ (slice105 | (slice61 ^ (slice89
        // | slice98)))) & ~slice113.
        state.slice98 = state.slice86 & state.slice103;
        state.slice98 = state.slice104 ^ state.slice98;
        state.slice104 = state.slice89 & ~state.slice98;
        state.slice104 = state.slice117 ^ state.slice104;
        state.slice104 = state.slice104 & ~state.slice105;
        state.slice104 = state.slice74 ^ state.slice104;
        state.slice104 = state.slice113 | state.slice104;
        state.slice98 = state.slice89 | state.slice98;
        state.slice98 = state.slice61 ^ state.slice98;
        state.slice98 = state.slice105 | state.slice98;
        state.slice98 = state.slice119 ^ state.slice98;
        state.slice98 = state.slice98 & ~state.slice113;
        // slice119 is reused only after slice98 has read it. Its new value, slice58 ^ (slice89 |
        // (slice86 & ~slice87)), moves through slice82 and slice99 into slice121.
        state.slice119 = state.slice86 & ~state.slice87;
        state.slice119 = state.slice89 | state.slice119;
        state.slice119 = state.slice58 ^ state.slice119;
        state.slice82 = state.slice119 ^ state.slice82;
        state.slice99 = state.slice82 ^ state.slice99;
        state.slice121 = state.slice99 ^ state.slice121;
        // After slice121 changes, these gates prepare the slice181 stage. slice99 = slice121 ^
        // slice79, while slice119 and slice61 both hold slice79 & ~slice121. slice74 = slice121 ^
        // (slice79 & slice121), which reduces to slice121 & ~slice79.
        state.slice99 = state.slice121 ^ state.slice79;
        state.slice82 = state.slice99 & ~state.slice6;
        state.slice119 = state.slice79 & ~state.slice121;
        state.slice58 = state.slice119 & state.slice6;
        state.slice61 = state.slice79 & ~state.slice121;
        state.slice74 = state.slice79 & state.slice121;
        state.slice74 = state.slice121 ^ state.slice74;
        state.slice82 = state.slice74 ^ state.slice82;
        state.slice82 = state.slice41 & ~state.slice82;
        // slice108 becomes slice115 ^ (slice111 & ~(slice106 ^ (slice97 | (slice107 ^ (slice86 &
        // ~slice108))))), and slice122 absorbs it.
        state.slice108 = state.slice86 & ~state.slice108;
        state.slice108 = state.slice107 ^ state.slice108;
        state.slice108 = state.slice97 | state.slice108;
        state.slice108 = state.slice106 ^ state.slice108;
        state.slice108 = state.slice111 & ~state.slice108;
        state.slice108 = state.slice115 ^ state.slice108;
        state.slice122 = state.slice108 ^ state.slice122;
        // With slice122 known, the first block's values are selected by slice122, then slice71,
        // then slice41, in that nesting. Example: slice3 becomes slice71 & ~(slice10 ^ (slice3 &
        // slice122)), so every lane with slice71=0 gives 0.
        state.slice3 = state.slice3 & state.slice122;
        state.slice3 = state.slice10 ^ state.slice3;
        state.slice3 = state.slice71 & ~state.slice3;
        state.slice16 = state.slice122 | state.slice16;
        state.slice16 = state.slice10 ^ state.slice16;
        state.slice24 = state.slice16 ^ state.slice24;
        state.slice14 = state.slice14 & ~state.slice122;
        state.slice14 = state.slice20 ^ state.slice14;
        state.slice14 = state.slice71 & state.slice14;
        state.slice16 = state.slice17 & state.slice122;
        state.slice16 = state.slice12 ^ state.slice16;
        state.slice3 = state.slice16 ^ state.slice3;
        state.slice3 = state.slice41 & ~state.slice3;
        state.slice3 = state.slice24 ^ state.slice3;
        // slice123 absorbs slice24 ^ (slice41 & ~(slice3 ^ slice16)), with slice16 = slice12 ^
        // (slice17 & slice122). The new slice123 later masks selections in the slice28 stage.
        state.slice123 = state.slice3 ^ state.slice123;
        state.slice3 = state.slice122 & state.slice20;
        state.slice3 = state.slice6 ^ state.slice3;
        state.slice26 = state.slice122 & ~state.slice26;
        state.slice26 = state.slice124 ^ state.slice26;
        state.slice26 = state.slice71 & ~state.slice26;
        state.slice22 = state.slice22 & state.slice122;
        state.slice22 = state.slice19 ^ state.slice22;
        state.slice22 = state.slice71 & ~state.slice22;
        state.slice22 = state.slice3 ^ state.slice22;
        state.slice3 = state.slice21 & state.slice122;
        state.slice3 = state.slice23 ^ state.slice3;
        state.slice3 = state.slice71 & state.slice3;
        state.slice23 = state.slice122 | state.slice6;
        state.slice23 = state.slice13 ^ state.slice23;
        state.slice19 = state.slice122 & ~state.slice13;
        state.slice19 = state.slice9 ^ state.slice19;
        state.slice19 = state.slice71 & state.slice19;
        state.slice19 = state.slice23 ^ state.slice19;
        state.slice25 = state.slice25 & ~state.slice122;
        state.slice25 = state.slice20 ^ state.slice25;
        state.slice17 = state.slice122 & ~state.slice17;
        state.slice17 = state.slice6 ^ state.slice17;
        state.slice26 = state.slice17 ^ state.slice26;
        state.slice26 = state.slice41 & ~state.slice26;
        state.slice26 = state.slice19 ^ state.slice26;
        // slice26 ends as slice19 ^ (slice41 & ~(slice17 ^ slice26)) and is then XORed with
        // slice111 outright, so every lane where slice111 is set is inverted. It stays in its own
        // field and is later paired with slice137.
        state.slice26 = state.slice26 ^ state.slice111;
        state.slice15 = state.slice122 & ~state.slice15;
        state.slice15 = state.slice13 ^ state.slice15;
        state.slice14 = state.slice15 ^ state.slice14;
        state.slice7 = state.slice7 & state.slice122;
        state.slice7 = state.slice11 ^ state.slice7;
        state.slice3 = state.slice7 ^ state.slice3;
        state.slice3 = state.slice41 & ~state.slice3;
        state.slice3 = state.slice22 ^ state.slice3;
        // slice125 absorbs slice22 ^ (slice41 & ~(slice7 ^ slice3)), with slice7 = slice11 ^
        // (slice7 & slice122) and slice3 = slice71 & (slice23 ^ (slice21 & slice122)).
        state.slice125 = state.slice3 ^ state.slice125;
        state.slice21 = state.slice21 & state.slice122;
        state.slice21 = state.slice18 ^ state.slice21;
        state.slice21 = state.slice71 & ~state.slice21;
        state.slice21 = state.slice25 ^ state.slice21;
        state.slice21 = state.slice41 & state.slice21;
        state.slice21 = state.slice14 ^ state.slice21;
        // slice59 absorbs slice14 ^ (slice41 & (slice25 ^ (slice71 & ~(slice18 ^ (slice21 &
        // slice122))))). The slice48 gates above used slice59's entry value, and the final stage
        // reads this new one.
        state.slice59 = state.slice21 ^ state.slice59;
        state.slice101 = state.slice86 & ~state.slice101;
        state.slice101 = state.slice102 ^ state.slice101;
        state.slice101 = state.slice101 & ~state.slice97;
        state.slice102 = state.slice86 & ~state.slice103;
        state.slice102 = state.slice114 ^ state.slice102;
        state.slice102 = state.slice102 & state.slice89;
        state.slice102 = state.slice84 ^ state.slice102;
        state.slice84 = state.slice86 & ~state.slice2;
        state.slice84 = state.slice92 ^ state.slice84;
        // slice96, slice72 and slice98 are chained by XOR, so slice43 absorbs all three. The
        // slice42 gate at the top read slice43 before this change.
        state.slice96 = state.slice84 ^ state.slice96;
        state.slice72 = state.slice96 ^ state.slice72;
        state.slice98 = state.slice72 ^ state.slice98;
        state.slice43 = state.slice98 ^ state.slice43;
        // slice92 becomes slice102 ^ ((slice80 ^ (slice89 | (slice103 ^ (slice86 & slice92)))) &
        // ~slice105). It flows through slice104 into slice126.
        state.slice92 = state.slice86 & state.slice92;
        state.slice92 = state.slice103 ^ state.slice92;
        state.slice92 = state.slice89 | state.slice92;
        state.slice92 = state.slice80 ^ state.slice92;
        state.slice92 = state.slice92 & ~state.slice105;
        state.slice92 = state.slice102 ^ state.slice92;
        state.slice104 = state.slice92 ^ state.slice104;
        state.slice126 = state.slice104 ^ state.slice126;
        state.slice104 = state.slice126 | state.slice127;
        state.slice92 = state.slice128 & ~state.slice126;
        // slice87 is narrowed only here, after its last use as a complemented mask. It then
        // carries slice130 ^ (slice86 & ~slice87) into slice85, reading slice130 before slice130
        // is reused below.
        state.slice87 = state.slice86 & ~state.slice87;
        state.slice87 = state.slice130 ^ state.slice87;
        state.slice85 = state.slice87 ^ state.slice85;
        state.slice85 = state.slice105 | state.slice85;
        state.slice85 = state.slice91 ^ state.slice85;
        state.slice62 = state.slice85 ^ state.slice62;
        state.slice129 = state.slice62 ^ state.slice129;
        // After slice129 changes, this run builds gates of slice129 with slice66, slice65,
        // slice60, slice63, slice64, slice35, slice4 and slice5. Example: slice85 = slice35 ^
        // (slice129 & slice66) gives 1 for slice129=1, slice66=1, slice35=0.
        state.slice62 = state.slice129 & ~state.slice66;
        state.slice85 = state.slice129 & state.slice66;
        state.slice85 = state.slice35 ^ state.slice85;
        state.slice91 = state.slice129 & state.slice65;
        state.slice87 = state.slice129 & state.slice66;
        state.slice87 = state.slice51 ^ state.slice87;
        state.slice130 = state.slice4 & ~state.slice129;
        state.slice102 = state.slice129 & ~state.slice5;
        state.slice80 = state.slice129 & state.slice60;
        state.slice80 = state.slice65 ^ state.slice80;
        state.slice98 = state.slice129 & ~state.slice66;
        state.slice98 = state.slice65 ^ state.slice98;
        state.slice72 = state.slice129 & ~state.slice35;
        state.slice72 = state.slice51 ^ state.slice72;
        state.slice96 = state.slice64 ^ state.slice129;
        state.slice84 = state.slice129 | state.slice4;
        state.slice114 = state.slice84 & ~state.slice4;
        state.slice21 = state.slice5 | state.slice84;
        state.slice14 = state.slice84 & ~state.slice5;
        // slice18 = slice4 & ~(slice129 & slice4) reduces to slice4 & ~slice129. slice114 =
        // (slice129 | slice4) & ~slice4 likewise reduces to slice129 & ~slice4. Both feed the
        // slice153 stage.
        state.slice25 = state.slice129 & state.slice4;
        state.slice18 = state.slice4 & ~state.slice25;
        state.slice3 = state.slice18 & ~state.slice5;
        state.slice22 = state.slice5 | state.slice18;
        state.slice7 = state.slice51 ^ state.slice129;
        state.slice11 = state.slice129 & state.slice66;
        state.slice15 = state.slice129 ^ state.slice4;
        state.slice13 = state.slice129 & ~state.slice65;
        state.slice13 = state.slice66 ^ state.slice13;
        state.slice64 = state.slice129 & ~state.slice64;
        state.slice64 = state.slice35 ^ state.slice64;
        state.slice19 = state.slice129 & state.slice60;
        state.slice19 = state.slice66 ^ state.slice19;
        state.slice17 = state.slice129 & ~state.slice4;
        state.slice17 = state.slice17 & ~state.slice5;
        state.slice20 = state.slice129 & state.slice63;
        state.slice20 = state.slice65 ^ state.slice20;
        state.slice23 = state.slice129 & state.slice66;
        state.slice23 = state.slice65 ^ state.slice23;
        // slice65 is reused as slice110 ^ (slice86 & ~slice103). It joins slice101 and slice94 in
        // an XOR chain that slice131 absorbs.
        state.slice65 = state.slice86 & ~state.slice103;
        state.slice65 = state.slice110 ^ state.slice65;
        state.slice101 = state.slice65 ^ state.slice101;
        state.slice94 = state.slice101 ^ state.slice94;
        state.slice131 = state.slice94 ^ state.slice131;
        // From here each term is masked by slice131 or its complement, then by slice132, then by
        // slice133, and the sums collect into slice134 through slice137. Example: slice7 =
        // (slice35 ^ (slice91 & ~slice131)) & ~slice132, so every lane with slice132=1 gives 0.
        state.slice94 = state.slice131 & ~state.slice66;
        state.slice94 = state.slice85 ^ state.slice94;
        state.slice19 = state.slice19 & ~state.slice131;
        state.slice19 = state.slice7 ^ state.slice19;
        state.slice7 = state.slice91 & ~state.slice131;
        state.slice7 = state.slice35 ^ state.slice7;
        state.slice7 = state.slice7 & ~state.slice132;
        state.slice20 = state.slice20 & ~state.slice131;
        state.slice20 = state.slice11 ^ state.slice20;
        state.slice51 = state.slice51 | state.slice131;
        state.slice51 = state.slice87 ^ state.slice51;
        state.slice51 = state.slice51 & ~state.slice132;
        state.slice87 = state.slice23 & ~state.slice131;
        state.slice87 = state.slice60 ^ state.slice87;
        state.slice87 = state.slice87 & ~state.slice132;
        state.slice60 = state.slice63 & ~state.slice131;
        state.slice60 = state.slice23 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice132;
        state.slice60 = state.slice20 ^ state.slice60;
        state.slice60 = state.slice133 & ~state.slice60;
        state.slice20 = state.slice131 & ~state.slice66;
        state.slice20 = state.slice63 ^ state.slice20;
        state.slice63 = state.slice80 & ~state.slice131;
        state.slice63 = state.slice64 ^ state.slice63;
        state.slice87 = state.slice63 ^ state.slice87;
        state.slice87 = state.slice133 & ~state.slice87;
        state.slice63 = state.slice81 & ~state.slice131;
        state.slice64 = state.slice131 | state.slice96;
        state.slice64 = state.slice64 & ~state.slice132;
        state.slice72 = state.slice72 | state.slice131;
        state.slice72 = state.slice98 ^ state.slice72;
        state.slice72 = state.slice132 | state.slice72;
        state.slice72 = state.slice94 ^ state.slice72;
        state.slice60 = state.slice72 ^ state.slice60;
        // slice134 absorbs slice72 ^ slice60. Here slice72 = slice94 ^ (slice132 | (slice98 ^
        // (slice72 | slice131))) and slice60 = slice133 & ~(slice20 ^ ((slice23 ^ (slice63 &
        // ~slice131)) & ~slice132)).
        state.slice134 = state.slice60 ^ state.slice134;
        state.slice60 = state.slice131 & state.slice62;
        state.slice60 = state.slice60 & ~state.slice132;
        state.slice60 = state.slice20 ^ state.slice60;
        state.slice60 = state.slice133 & ~state.slice60;
        state.slice20 = state.slice13 & ~state.slice131;
        state.slice20 = state.slice85 ^ state.slice20;
        state.slice64 = state.slice20 ^ state.slice64;
        state.slice87 = state.slice64 ^ state.slice87;
        // slice135 absorbs slice64 ^ slice87, where slice64 includes (slice131 | slice96) &
        // ~slice132. That read of slice96 must come before slice96 is narrowed by slice131 below.
        state.slice135 = state.slice87 ^ state.slice135;
        state.slice91 = state.slice131 & ~state.slice91;
        state.slice91 = state.slice13 ^ state.slice91;
        state.slice7 = state.slice91 ^ state.slice7;
        state.slice96 = state.slice131 & ~state.slice96;
        state.slice96 = state.slice85 ^ state.slice96;
        state.slice51 = state.slice96 ^ state.slice51;
        state.slice51 = state.slice133 & ~state.slice51;
        state.slice51 = state.slice7 ^ state.slice51;
        // slice136 absorbs slice7 ^ (slice133 & ~(slice51 ^ (slice85 ^ (slice131 & ~slice96)))),
        // with slice51 the slice132-masked term built above.
        state.slice136 = state.slice51 ^ state.slice136;
        state.slice62 = state.slice131 & state.slice62;
        state.slice62 = state.slice80 ^ state.slice62;
        state.slice62 = state.slice132 | state.slice62;
        state.slice62 = state.slice19 ^ state.slice62;
        state.slice60 = state.slice62 ^ state.slice60;
        // slice137 absorbs slice60 ^ slice62, where slice62 = slice19 ^ (slice132 | (slice80 ^
        // (slice131 & slice62))).
        state.slice137 = state.slice60 ^ state.slice137;
        // These gates list combinations of slice26 and slice137 for selection by slice166. By
        // absorption, slice80 equals slice60 = slice26 | slice137, and slice7 equals slice96 =
        // slice26 & slice137. Example: slice26=1, slice137=0 gives slice60=slice62=slice19=1 and
        // slice51=0.
        state.slice60 = state.slice26 | state.slice137;
        state.slice62 = state.slice26 ^ state.slice137;
        state.slice19 = state.slice26 & ~state.slice137;
        state.slice80 = state.slice19 | state.slice137;
        state.slice51 = state.slice137 & ~state.slice26;
        state.slice7 = state.slice137 & ~state.slice51;
        state.slice96 = state.slice137 & state.slice26;
        // This chain reads slice42 as masked at the top and slice83 at its entry value, and folds
        // into slice142. slice83 is updated only after slice151 is built.
        state.slice138 = state.slice42 ^ state.slice138;
        state.slice139 = state.slice138 ^ state.slice139;
        state.slice139 = state.slice83 & ~state.slice139;
        state.slice139 = state.slice140 ^ state.slice139;
        state.slice141 = state.slice139 ^ state.slice141;
        state.slice142 = state.slice141 ^ state.slice142;
        // slice139 and slice141 both end as slice142 & ~slice97 & ~slice143. slice140 = slice97 |
        // slice142 seeds slice138 = (slice143 | slice140) ^ slice140, which reduces to slice143 &
        // ~slice140.
        state.slice141 = state.slice142 & ~state.slice97;
        state.slice139 = state.slice141 & ~state.slice143;
        state.slice141 = state.slice141 & ~state.slice143;
        state.slice140 = state.slice97 | state.slice142;
        state.slice138 = state.slice143 | state.slice140;
        state.slice138 = state.slice140 ^ state.slice138;
        state.slice144 = state.slice138 ^ state.slice144;
        state.slice144 = state.slice145 | state.slice144;
        state.slice138 = state.slice140 & ~state.slice97;
        state.slice138 = state.slice143 | state.slice138;
        state.slice141 = state.slice140 ^ state.slice141;
        state.slice141 = state.slice111 & ~state.slice141;
        state.slice141 = state.slice97 ^ state.slice141;
        state.slice146 = state.slice141 ^ state.slice146;
        state.slice146 = state.slice147 | state.slice146;
        state.slice141 = state.slice97 & ~state.slice142;
        state.slice148 = state.slice141 ^ state.slice148;
        state.slice148 = state.slice111 & state.slice148;
        state.slice144 = state.slice148 ^ state.slice144;
        state.slice144 = state.slice144 & ~state.slice147;
        state.slice148 = state.slice141 & ~state.slice143;
        state.slice148 = state.slice148 & ~state.slice111;
        state.slice148 = state.slice145 | state.slice148;
        state.slice141 = state.slice141 & ~state.slice143;
        state.slice141 = state.slice140 ^ state.slice141;
        state.slice149 = state.slice141 ^ state.slice149;
        state.slice149 = state.slice145 | state.slice149;
        // slice141 becomes slice142 ^ slice97, and slice91 = slice142 & slice97. slice87 = slice97
        // & ~slice91 reduces to slice97 & ~slice142. These drive gates masked by slice143,
        // slice111, slice145 and slice147.
        state.slice141 = state.slice142 ^ state.slice97;
        state.slice42 = state.slice143 | state.slice141;
        state.slice42 = state.slice140 ^ state.slice42;
        state.slice85 = state.slice111 & ~state.slice42;
        state.slice139 = state.slice141 ^ state.slice139;
        state.slice139 = state.slice111 | state.slice139;
        state.slice91 = state.slice142 & state.slice97;
        // slice150 and slice151 XOR their entry values with slice91-based terms and are then set
        // to 1 wherever slice145 is set.
        state.slice150 = state.slice91 ^ state.slice150;
        state.slice150 = state.slice145 | state.slice150;
        state.slice13 = state.slice91 & ~state.slice143;
        state.slice13 = state.slice140 ^ state.slice13;
        state.slice13 = state.slice145 | state.slice13;
        state.slice87 = state.slice143 | state.slice91;
        state.slice87 = state.slice91 ^ state.slice87;
        state.slice151 = state.slice87 ^ state.slice151;
        state.slice151 = state.slice145 | state.slice151;
        state.slice87 = state.slice91 & state.slice111;
        state.slice64 = state.slice143 | state.slice91;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice87 = state.slice64 ^ state.slice87;
        state.slice148 = state.slice87 ^ state.slice148;
        state.slice87 = state.slice97 & ~state.slice91;
        state.slice64 = state.slice143 | state.slice87;
        state.slice64 = state.slice111 & ~state.slice64;
        state.slice20 = state.slice143 | state.slice87;
        state.slice20 = state.slice140 ^ state.slice20;
        state.slice64 = state.slice20 ^ state.slice64;
        state.slice13 = state.slice64 ^ state.slice13;
        state.slice13 = state.slice13 & ~state.slice147;
        // slice138, slice152, slice150 and slice146 are chained by XOR, so slice153 absorbs them
        // all at once.
        state.slice138 = state.slice87 ^ state.slice138;
        state.slice152 = state.slice138 ^ state.slice152;
        state.slice150 = state.slice152 ^ state.slice150;
        state.slice146 = state.slice150 ^ state.slice146;
        state.slice153 = state.slice146 ^ state.slice153;
        // slice146 becomes slice114 ^ slice153, reading slice114 while it still holds slice129 &
        // ~slice4. The gates that follow pair slice153 with slice25, slice15, slice84 or slice129,
        // then mask by slice66 and by slice8 or its complement.
        state.slice146 = state.slice114 ^ state.slice153;
        state.slice150 = state.slice5 | state.slice146;
        // slice152 = slice146 ^ (slice146 & slice5) reduces to slice146 & ~slice5 before the
        // slice66 mask. Example: slice146=1, slice5=0 gives 1, and slice66=1 then makes slice66 &
        // ~1 = 0.
        state.slice152 = state.slice146 & state.slice5;
        state.slice152 = state.slice146 ^ state.slice152;
        state.slice152 = state.slice66 & ~state.slice152;
        state.slice146 = state.slice153 & ~state.slice25;
        state.slice146 = state.slice84 ^ state.slice146;
        state.slice102 = state.slice146 ^ state.slice102;
        state.slice102 = state.slice66 & ~state.slice102;
        state.slice87 = state.slice153 & state.slice15;
        state.slice87 = state.slice84 ^ state.slice87;
        state.slice87 = state.slice5 | state.slice87;
        state.slice64 = state.slice153 & ~state.slice84;
        state.slice64 = state.slice130 ^ state.slice64;
        state.slice150 = state.slice64 ^ state.slice150;
        state.slice150 = state.slice66 & ~state.slice150;
        state.slice64 = state.slice153 & state.slice129;
        state.slice87 = state.slice64 ^ state.slice87;
        state.slice150 = state.slice87 ^ state.slice150;
        state.slice150 = state.slice8 & state.slice150;
        state.slice87 = state.slice153 & ~state.slice25;
        state.slice87 = state.slice130 ^ state.slice87;
        state.slice17 = state.slice87 ^ state.slice17;
        state.slice102 = state.slice17 ^ state.slice102;
        state.slice102 = state.slice8 & state.slice102;
        state.slice17 = state.slice153 & state.slice129;
        state.slice17 = state.slice4 ^ state.slice17;
        state.slice3 = state.slice17 ^ state.slice3;
        state.slice3 = state.slice66 & state.slice3;
        state.slice17 = state.slice153 & ~state.slice84;
        state.slice17 = state.slice114 ^ state.slice17;
        state.slice3 = state.slice17 ^ state.slice3;
        state.slice3 = state.slice8 & ~state.slice3;
        state.slice15 = state.slice153 & ~state.slice15;
        state.slice15 = state.slice25 ^ state.slice15;
        state.slice14 = state.slice15 ^ state.slice14;
        state.slice15 = state.slice153 & state.slice84;
        state.slice15 = state.slice18 ^ state.slice15;
        state.slice22 = state.slice15 ^ state.slice22;
        state.slice22 = state.slice66 & state.slice22;
        // slice0 finally uses its stored slice5 | slice4 here, XORed with slice15 and then with
        // slice1 = slice66 & ~(slice4 & slice5). The sum goes into slice3 and is XORed with
        // slice143 outright.
        state.slice0 = state.slice15 ^ state.slice0;
        state.slice1 = state.slice0 ^ state.slice1;
        state.slice3 = state.slice1 ^ state.slice3;
        state.slice3 = state.slice3 ^ state.slice143;
        // slice1 becomes slice14 ^ (slice66 & ~(slice129 & ~slice153 & slice5)), since slice129 ^
        // (slice153 & slice129) equals slice129 & ~slice153.
        state.slice1 = state.slice153 & state.slice129;
        state.slice1 = state.slice129 ^ state.slice1;
        state.slice1 = state.slice1 & state.slice5;
        state.slice1 = state.slice66 & ~state.slice1;
        state.slice1 = state.slice14 ^ state.slice1;
        // slice14 = slice84 ^ (slice153 & ~slice84) equals slice84 | slice153, because the two XOR
        // terms never share a set bit. The term is joined with slice21, masked by slice66,
        // complemented under slice8 and added to slice1, and slice38 absorbs the total.
        state.slice14 = state.slice153 & ~state.slice84;
        state.slice14 = state.slice84 ^ state.slice14;
        state.slice21 = state.slice14 ^ state.slice21;
        state.slice21 = state.slice66 & state.slice21;
        state.slice21 = state.slice8 & ~state.slice21;
        state.slice21 = state.slice1 ^ state.slice21;
        state.slice38 = state.slice21 ^ state.slice38;
        // slice21, slice1 and slice14 all start from slice38 & ~slice135 and later take different
        // XORs and masks. slice84 = (slice135 | slice38) ^ slice38 reduces to slice135 & ~slice38:
        // slice135=1 gives 1 when slice38=0 and 0 when slice38=1.
        state.slice21 = state.slice38 & ~state.slice135;
        state.slice1 = state.slice38 & ~state.slice135;
        state.slice14 = state.slice38 & ~state.slice135;
        state.slice84 = state.slice135 | state.slice38;
        state.slice84 = state.slice38 ^ state.slice84;
        state.slice0 = state.slice135 | state.slice38;
        // slice15 = slice114 ^ (slice153 & ~slice129) is read twice, XORed with slice5 for the
        // slice56 update and inside slice5 | slice15 for slice89. It must not change between those
        // reads.
        state.slice15 = state.slice153 & ~state.slice129;
        state.slice15 = state.slice114 ^ state.slice15;
        state.slice114 = state.slice15 ^ state.slice5;
        state.slice22 = state.slice114 ^ state.slice22;
        state.slice102 = state.slice22 ^ state.slice102;
        state.slice56 = state.slice102 ^ state.slice56;
        // Once slice56 changes, these gates combine it with slice136 for the final stage. slice25
        // = slice136 & ~slice18 reduces to slice136 & slice56, and slice87 = slice136 | (slice56 &
        // ~slice136) reduces to slice136 | slice56.
        state.slice102 = state.slice136 | state.slice56;
        state.slice22 = state.slice56 & state.slice136;
        state.slice114 = state.slice56 ^ state.slice136;
        state.slice18 = state.slice136 & ~state.slice56;
        state.slice25 = state.slice136 & ~state.slice18;
        state.slice17 = state.slice56 & ~state.slice136;
        state.slice87 = state.slice136 | state.slice17;
        // slice89 absorbs the XOR of the slice8-masked slice150, the slice66-masked slice152 and
        // slice146 ^ (slice5 | slice15). The slice86 stage read slice89 at its entry value, so
        // this update has to come after it.
        state.slice15 = state.slice5 | state.slice15;
        state.slice15 = state.slice146 ^ state.slice15;
        state.slice152 = state.slice15 ^ state.slice152;
        state.slice150 = state.slice152 ^ state.slice150;
        state.slice89 = state.slice150 ^ state.slice89;
        // slice138 becomes (slice42 ^ (slice111 | slice138)) & ~slice145. slice151 becomes
        // slice148 ^ (slice147 | (slice151 ^ (slice111 | slice91))), and slice83 absorbs slice151.
        // From this line on, every read of slice83 sees the new value.
        state.slice138 = state.slice111 | state.slice138;
        state.slice138 = state.slice42 ^ state.slice138;
        state.slice138 = state.slice138 & ~state.slice145;
        state.slice91 = state.slice111 | state.slice91;
        state.slice151 = state.slice91 ^ state.slice151;
        state.slice151 = state.slice147 | state.slice151;
        state.slice151 = state.slice148 ^ state.slice151;
        state.slice83 = state.slice151 ^ state.slice83;
        // With slice83 updated, the next run combines slice83 and slice79 with each other and with
        // slice154, slice78, slice155, slice43 and slice112. Example: slice148 = slice83 ^
        // (slice83 & ~slice79 & ~slice154), so slice83=1, slice79=0, slice154=0 gives 1 ^ 1 = 0.
        state.slice151 = state.slice83 & ~state.slice79;
        state.slice148 = state.slice151 & ~state.slice154;
        state.slice148 = state.slice83 ^ state.slice148;
        state.slice91 = state.slice78 | state.slice148;
        state.slice91 = state.slice83 ^ state.slice91;
        state.slice91 = state.slice155 | state.slice91;
        state.slice111 = state.slice151 & ~state.slice78;
        state.slice42 = state.slice151 & ~state.slice78;
        // slice156 becomes slice157 ^ (slice83 & ~slice156), using both entry values. slice157 is
        // then reused as slice43 & slice156, and slice150 becomes slice156 ^ ((slice83 | slice158)
        // & ~slice43).
        state.slice156 = state.slice83 & ~state.slice156;
        state.slice156 = state.slice157 ^ state.slice156;
        state.slice157 = state.slice43 & state.slice156;
        state.slice150 = state.slice83 | state.slice158;
        state.slice150 = state.slice150 & ~state.slice43;
        state.slice150 = state.slice156 ^ state.slice150;
        state.slice156 = state.slice79 & ~state.slice83;
        state.slice152 = state.slice156 & ~state.slice154;
        state.slice15 = state.slice152 & ~state.slice78;
        state.slice152 = state.slice78 | state.slice152;
        state.slice159 = state.slice83 | state.slice159;
        state.slice159 = state.slice160 ^ state.slice159;
        state.slice157 = state.slice159 ^ state.slice157;
        // slice159 = slice79 | slice83. slice64, slice20 and slice94 each start from the same
        // slice159 & ~slice154 but take different follow-up steps.
        state.slice159 = state.slice79 | state.slice83;
        state.slice146 = state.slice154 | state.slice159;
        state.slice130 = state.slice78 | state.slice159;
        state.slice130 = state.slice159 ^ state.slice130;
        state.slice64 = state.slice159 & ~state.slice154;
        state.slice64 = state.slice79 ^ state.slice64;
        state.slice42 = state.slice64 ^ state.slice42;
        state.slice42 = state.slice155 | state.slice42;
        state.slice64 = state.slice159 & ~state.slice154;
        state.slice20 = state.slice159 & ~state.slice154;
        state.slice140 = state.slice159 & ~state.slice83;
        state.slice72 = state.slice154 | state.slice140;
        state.slice72 = state.slice151 ^ state.slice72;
        state.slice94 = state.slice159 & ~state.slice154;
        state.slice94 = state.slice78 | state.slice94;
        state.slice161 = state.slice83 & state.slice161;
        state.slice161 = state.slice43 & ~state.slice161;
        // slice98 = slice79 & slice83, and slice101 = slice83 & ~slice98 reduces to slice83 &
        // ~slice79. Together with slice156 = slice79 & ~slice83 and the later slice165 = slice79 ^
        // slice83, all two-input splits of these fields are available.
        state.slice98 = state.slice79 & state.slice83;
        state.slice23 = state.slice98 & ~state.slice154;
        state.slice23 = state.slice83 ^ state.slice23;
        state.slice11 = state.slice78 | state.slice23;
        state.slice23 = state.slice23 & state.slice78;
        state.slice23 = state.slice83 ^ state.slice23;
        state.slice23 = state.slice155 | state.slice23;
        state.slice101 = state.slice83 & ~state.slice98;
        state.slice65 = state.slice154 | state.slice101;
        state.slice65 = state.slice159 ^ state.slice65;
        state.slice152 = state.slice65 ^ state.slice152;
        state.slice91 = state.slice152 ^ state.slice91;
        state.slice20 = state.slice101 ^ state.slice20;
        state.slice76 = state.slice20 ^ state.slice76;
        state.slice76 = state.slice76 & ~state.slice155;
        state.slice76 = state.slice130 ^ state.slice76;
        state.slice76 = state.slice112 & ~state.slice76;
        state.slice15 = state.slice98 ^ state.slice15;
        state.slice130 = state.slice98 & ~state.slice154;
        state.slice130 = state.slice156 ^ state.slice130;
        state.slice156 = state.slice154 | state.slice83;
        state.slice156 = state.slice159 ^ state.slice156;
        state.slice156 = state.slice78 & ~state.slice156;
        state.slice156 = state.slice83 ^ state.slice156;
        state.slice156 = state.slice156 & ~state.slice155;
        state.slice162 = state.slice162 & ~state.slice83;
        // slice163 becomes slice157 ^ (slice78 | (slice165 ^ (slice43 & (slice164 ^ (slice83 &
        // slice163))))), reading slice164 and slice165 before they are reused. slice48 then takes
        // its second update.
        state.slice163 = state.slice83 & state.slice163;
        state.slice163 = state.slice164 ^ state.slice163;
        state.slice163 = state.slice43 & state.slice163;
        state.slice163 = state.slice165 ^ state.slice163;
        state.slice163 = state.slice78 | state.slice163;
        state.slice163 = state.slice157 ^ state.slice163;
        state.slice48 = state.slice163 ^ state.slice48;
        // slice163 is reused as slice59 | (slice56 ^ (slice48 & ~slice25)), and slice157 as
        // slice48 & ~slice17, where slice17 is slice56 & ~slice136. Both wait for the last two
        // lines of the method.
        state.slice163 = state.slice48 & ~state.slice25;
        state.slice163 = state.slice56 ^ state.slice163;
        state.slice163 = state.slice59 | state.slice163;
        state.slice157 = state.slice48 & ~state.slice17;
        state.slice165 = state.slice79 ^ state.slice83;
        state.slice164 = state.slice165 & ~state.slice154;
        state.slice164 = state.slice98 ^ state.slice164;
        state.slice11 = state.slice164 ^ state.slice11;
        state.slice23 = state.slice11 ^ state.slice23;
        // slice146, slice94 and slice42 are chained by XOR and joined with slice76 = slice112 &
        // ~(slice130 ^ ((slice20 ^ slice76) & ~slice155)). The sum updates slice166.
        state.slice146 = state.slice165 ^ state.slice146;
        state.slice94 = state.slice146 ^ state.slice94;
        state.slice42 = state.slice94 ^ state.slice42;
        state.slice76 = state.slice42 ^ state.slice76;
        state.slice166 = state.slice76 ^ state.slice166;
        // These gates select among the slice26 and slice137 combinations by slice166 or its
        // complement. slice76 = slice26 ^ (slice166 & slice26) reduces to slice26 & ~slice166, and
        // slice11 = slice26 ^ (slice166 & ~slice26) reduces to slice26 | slice166.
        state.slice76 = state.slice166 & state.slice26;
        state.slice76 = state.slice26 ^ state.slice76;
        state.slice42 = state.slice60 ^ state.slice166;
        state.slice94 = state.slice166 & state.slice26;
        state.slice94 = state.slice137 ^ state.slice94;
        state.slice146 = state.slice166 & state.slice51;
        state.slice11 = state.slice166 & ~state.slice26;
        state.slice11 = state.slice26 ^ state.slice11;
        state.slice164 = state.slice166 & state.slice137;
        state.slice164 = state.slice51 ^ state.slice164;
        state.slice98 = state.slice166 & state.slice19;
        state.slice98 = state.slice80 ^ state.slice98;
        state.slice80 = state.slice166 & state.slice80;
        state.slice80 = state.slice96 ^ state.slice80;
        state.slice159 = state.slice166 & ~state.slice62;
        state.slice159 = state.slice51 ^ state.slice159;
        state.slice20 = state.slice166 & ~state.slice26;
        state.slice20 = state.slice137 ^ state.slice20;
        state.slice101 = state.slice166 & ~state.slice26;
        state.slice101 = state.slice19 ^ state.slice101;
        state.slice152 = state.slice166 & state.slice62;
        state.slice152 = state.slice62 ^ state.slice152;
        state.slice65 = state.slice166 & ~state.slice60;
        state.slice65 = state.slice96 ^ state.slice65;
        state.slice96 = state.slice166 & state.slice26;
        state.slice96 = state.slice19 ^ state.slice96;
        state.slice19 = state.slice165 & ~state.slice154;
        state.slice19 = state.slice151 ^ state.slice19;
        state.slice111 = state.slice19 ^ state.slice111;
        state.slice111 = state.slice111 & ~state.slice155;
        state.slice111 = state.slice112 & ~state.slice111;
        state.slice19 = state.slice78 | state.slice165;
        state.slice19 = state.slice148 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice155;
        state.slice19 = state.slice15 ^ state.slice19;
        state.slice19 = state.slice112 & state.slice19;
        state.slice19 = state.slice91 ^ state.slice19;
        // slice167 absorbs slice91 ^ (slice112 & (slice15 ^ ((slice148 ^ (slice78 | slice165)) &
        // ~slice155))), using the slice91 and slice15 built from slice83 and slice79 in this
        // stage.
        state.slice167 = state.slice19 ^ state.slice167;
        state.slice64 = state.slice165 ^ state.slice64;
        state.slice64 = state.slice78 | state.slice64;
        state.slice64 = state.slice72 ^ state.slice64;
        state.slice156 = state.slice64 ^ state.slice156;
        state.slice111 = state.slice156 ^ state.slice111;
        // slice145 absorbs slice156 ^ slice111, where slice156 includes slice72 ^ (slice78 |
        // (slice165 ^ slice64)). The slice142 chain used slice145's entry value as an OR mask, so
        // that chain had to finish first.
        state.slice145 = state.slice111 ^ state.slice145;
        // slice172 becomes slice150 ^ (slice78 | (slice168 ^ (slice43 & (slice173 ^ (slice83 &
        // slice172))))), with slice168 = slice168 & ~slice83. slice86 absorbs it here, after the
        // whole middle stage has used slice86's earlier value.
        state.slice168 = state.slice168 & ~state.slice83;
        state.slice169 = state.slice83 & state.slice169;
        state.slice169 = state.slice43 & state.slice169;
        state.slice170 = state.slice83 & ~state.slice170;
        state.slice170 = state.slice171 ^ state.slice170;
        state.slice170 = state.slice43 & state.slice170;
        state.slice170 = state.slice162 ^ state.slice170;
        state.slice170 = state.slice78 | state.slice170;
        state.slice172 = state.slice83 & state.slice172;
        state.slice172 = state.slice173 ^ state.slice172;
        state.slice172 = state.slice43 & state.slice172;
        state.slice172 = state.slice168 ^ state.slice172;
        state.slice172 = state.slice78 | state.slice172;
        state.slice172 = state.slice150 ^ state.slice172;
        state.slice86 = state.slice172 ^ state.slice86;
        // slice172 is reused for slice23 ^ (slice112 & ~(slice175 ^ (slice155 | (slice130 ^
        // (slice78 | slice83))))), and slice105 absorbs it. slice174 reads slice175 before
        // slice175 is overwritten with slice154 | slice83.
        state.slice172 = state.slice78 | state.slice83;
        state.slice172 = state.slice130 ^ state.slice172;
        state.slice172 = state.slice155 | state.slice172;
        state.slice174 = state.slice83 & ~state.slice174;
        state.slice174 = state.slice175 ^ state.slice174;
        state.slice175 = state.slice154 | state.slice83;
        state.slice175 = state.slice78 | state.slice175;
        state.slice175 = state.slice140 ^ state.slice175;
        state.slice172 = state.slice175 ^ state.slice172;
        state.slice172 = state.slice112 & ~state.slice172;
        state.slice172 = state.slice23 ^ state.slice172;
        state.slice105 = state.slice172 ^ state.slice105;
        // slice23 and slice172 both become slice135 | slice38 | slice105. slice172 is then XORed
        // with slice105, which leaves (slice135 | slice38) & ~slice105.
        state.slice172 = state.slice38 | state.slice105;
        state.slice23 = state.slice135 | state.slice172;
        state.slice172 = state.slice135 | state.slice172;
        state.slice172 = state.slice105 ^ state.slice172;
        state.slice175 = state.slice105 ^ state.slice38;
        state.slice140 = state.slice135 | state.slice175;
        state.slice130 = state.slice175 & ~state.slice135;
        state.slice150 = state.slice175 ^ state.slice135;
        // slice168 = slice38 & ~slice105. slice173 = slice168 ^ (slice135 | (slice38 & slice105)),
        // since slice38 & ~slice168 equals slice38 & slice105. Example: slice38=1, slice105=1,
        // slice135=0 gives slice168=0 and slice173=1.
        state.slice168 = state.slice38 & ~state.slice105;
        state.slice173 = state.slice38 & ~state.slice168;
        state.slice173 = state.slice135 | state.slice173;
        state.slice173 = state.slice168 ^ state.slice173;
        state.slice21 = state.slice168 ^ state.slice21;
        state.slice130 = state.slice168 ^ state.slice130;
        state.slice162 = state.slice105 & state.slice38;
        state.slice162 = state.slice162 ^ state.slice135;
        state.slice171 = state.slice105 & ~state.slice38;
        state.slice111 = state.slice38 | state.slice171;
        state.slice140 = state.slice111 ^ state.slice140;
        state.slice111 = state.slice111 & ~state.slice135;
        state.slice111 = state.slice105 ^ state.slice111;
        state.slice156 = state.slice135 | state.slice171;
        state.slice156 = state.slice175 ^ state.slice156;
        state.slice175 = state.slice171 & ~state.slice135;
        state.slice14 = state.slice171 ^ state.slice14;
        // slice176 = slice174 ^ (slice43 & ~(slice128 ^ (slice83 & ~slice176))) joins slice170 =
        // slice78 | (slice162 ^ (slice43 & (slice171 ^ (slice83 & ~slice170)))). That inner
        // slice170 was built before slice162 and slice171 were reused, and slice28 absorbs the
        // sum.
        state.slice176 = state.slice83 & ~state.slice176;
        state.slice176 = state.slice128 ^ state.slice176;
        state.slice176 = state.slice43 & ~state.slice176;
        state.slice176 = state.slice174 ^ state.slice176;
        state.slice170 = state.slice176 ^ state.slice170;
        state.slice28 = state.slice170 ^ state.slice28;
        // With slice28 updated, the slice105, slice38 and slice135 combinations are selected by
        // slice28 and then by slice123. Example: slice170 = slice123 & ~(slice0 ^ (slice84 &
        // slice28)), with slice0 = slice135 | slice38, so every lane with slice123=0 gives 0.
        state.slice172 = state.slice172 & ~state.slice28;
        state.slice172 = state.slice150 ^ state.slice172;
        state.slice170 = state.slice84 & state.slice28;
        state.slice170 = state.slice0 ^ state.slice170;
        state.slice170 = state.slice123 & ~state.slice170;
        state.slice111 = state.slice28 | state.slice111;
        state.slice1 = state.slice28 & ~state.slice1;
        state.slice1 = state.slice140 ^ state.slice1;
        state.slice84 = state.slice84 & state.slice28;
        state.slice84 = state.slice23 ^ state.slice84;
        state.slice170 = state.slice84 ^ state.slice170;
        state.slice84 = state.slice168 & ~state.slice28;
        state.slice84 = state.slice168 ^ state.slice84;
        state.slice84 = state.slice123 & ~state.slice84;
        state.slice84 = state.slice1 ^ state.slice84;
        state.slice156 = state.slice28 & ~state.slice156;
        state.slice156 = state.slice150 ^ state.slice156;
        state.slice0 = state.slice28 & ~state.slice0;
        state.slice0 = state.slice130 ^ state.slice0;
        state.slice0 = state.slice123 & ~state.slice0;
        state.slice0 = state.slice111 ^ state.slice0;
        state.slice168 = state.slice28 & ~state.slice168;
        state.slice168 = state.slice105 ^ state.slice168;
        state.slice168 = state.slice123 & ~state.slice168;
        state.slice168 = state.slice172 ^ state.slice168;
        // slice173 is XORed with slice28 outright and then combined with slice123 & (slice105 ^
        // (slice28 & ~slice162)). This line reads slice162 before slice162 is widened by slice28.
        state.slice173 = state.slice173 ^ state.slice28;
        state.slice172 = state.slice28 & ~state.slice162;
        state.slice172 = state.slice105 ^ state.slice172;
        state.slice172 = state.slice172 & state.slice123;
        state.slice172 = state.slice173 ^ state.slice172;
        state.slice162 = state.slice28 | state.slice162;
        state.slice162 = state.slice150 ^ state.slice162;
        state.slice162 = state.slice123 & ~state.slice162;
        state.slice150 = state.slice38 | state.slice28;
        state.slice14 = state.slice14 & state.slice28;
        state.slice14 = state.slice21 ^ state.slice14;
        state.slice14 = state.slice123 & ~state.slice14;
        state.slice14 = state.slice156 ^ state.slice14;
        state.slice156 = state.slice28 & ~state.slice38;
        state.slice175 = state.slice175 & state.slice28;
        state.slice175 = state.slice38 ^ state.slice175;
        state.slice162 = state.slice175 ^ state.slice162;
        state.slice175 = state.slice28 & ~state.slice38;
        // slice169, prepared as slice43 & slice83 & slice169, absorbs slice178 ^ (slice83 &
        // slice177) and is cleared where slice78 is set. It then takes in slice161 ^ (slice179 ^
        // (slice83 & ~slice160)) and finally slice142 outright.
        state.slice177 = state.slice83 & state.slice177;
        state.slice177 = state.slice178 ^ state.slice177;
        state.slice169 = state.slice177 ^ state.slice169;
        state.slice169 = state.slice169 & ~state.slice78;
        state.slice160 = state.slice83 & ~state.slice160;
        state.slice160 = state.slice179 ^ state.slice160;
        state.slice161 = state.slice160 ^ state.slice161;
        state.slice169 = state.slice161 ^ state.slice169;
        state.slice169 = state.slice169 ^ state.slice142;
        // slice143 is rebuilt as slice141 ^ (slice142 & ~slice143) only after its entry value has
        // masked the whole slice142 chain. The result moves through slice139, slice138 and slice13
        // into slice181.
        state.slice143 = state.slice142 & ~state.slice143;
        state.slice143 = state.slice141 ^ state.slice143;
        state.slice139 = state.slice143 ^ state.slice139;
        state.slice138 = state.slice139 ^ state.slice138;
        state.slice13 = state.slice138 ^ state.slice13;
        state.slice181 = state.slice13 ^ state.slice181;
        // These gates combine slice181, slice121 and slice79, mask the results by slice6 and then
        // slice41 and slice112, and collect them into slice103. Example: slice13 = slice121 &
        // ~slice181 and slice138 = slice79 & slice13, so slice121=1, slice181=0, slice79=1 gives
        // slice138=1.
        state.slice13 = state.slice121 & ~state.slice181;
        state.slice138 = state.slice79 & state.slice13;
        state.slice139 = state.slice181 & state.slice121;
        state.slice141 = state.slice79 & state.slice139;
        state.slice141 = state.slice13 ^ state.slice141;
        state.slice141 = state.slice6 | state.slice141;
        state.slice13 = state.slice121 | state.slice181;
        state.slice13 = state.slice79 & ~state.slice13;
        state.slice13 = state.slice13 & state.slice6;
        state.slice13 = state.slice99 ^ state.slice13;
        state.slice99 = state.slice181 & ~state.slice121;
        state.slice142 = state.slice79 & state.slice99;
        state.slice142 = state.slice99 ^ state.slice142;
        state.slice142 = state.slice142 & state.slice6;
        state.slice138 = state.slice99 ^ state.slice138;
        state.slice161 = state.slice6 | state.slice138;
        state.slice138 = state.slice138 & state.slice6;
        // slice99 = slice121 | (slice181 & ~slice121) reduces to slice121 | slice181. It feeds
        // slice160 = slice139 ^ (slice79 & slice99), and after XOR with slice79 and the slice6
        // mask it forms the slice41-gated term.
        state.slice99 = state.slice121 | state.slice99;
        state.slice160 = state.slice79 & state.slice99;
        state.slice160 = state.slice139 ^ state.slice160;
        state.slice138 = state.slice160 ^ state.slice138;
        state.slice99 = state.slice99 ^ state.slice79;
        state.slice99 = state.slice6 & state.slice99;
        state.slice99 = state.slice74 ^ state.slice99;
        state.slice99 = state.slice41 & ~state.slice99;
        state.slice74 = state.slice181 & ~state.slice6;
        state.slice74 = state.slice119 ^ state.slice74;
        state.slice74 = state.slice41 & ~state.slice74;
        state.slice74 = state.slice138 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice112;
        state.slice138 = state.slice181 ^ state.slice121;
        state.slice58 = state.slice138 ^ state.slice58;
        state.slice58 = state.slice41 & state.slice58;
        state.slice58 = state.slice13 ^ state.slice58;
        state.slice13 = state.slice79 & ~state.slice138;
        state.slice13 = state.slice121 ^ state.slice13;
        // slice119 and slice13 both become slice6 | slice13. slice13 is then folded with slice160,
        // while slice119 waits for the slice180 step.
        state.slice119 = state.slice6 | state.slice13;
        state.slice13 = state.slice6 | state.slice13;
        state.slice160 = state.slice79 & ~state.slice138;
        state.slice160 = state.slice181 ^ state.slice160;
        state.slice13 = state.slice160 ^ state.slice13;
        state.slice13 = state.slice41 & ~state.slice13;
        state.slice13 = state.slice161 ^ state.slice13;
        state.slice13 = state.slice13 & ~state.slice112;
        state.slice161 = state.slice79 & ~state.slice138;
        state.slice161 = state.slice6 | state.slice161;
        state.slice139 = state.slice79 & ~state.slice181;
        state.slice139 = state.slice138 ^ state.slice139;
        state.slice139 = state.slice139 ^ state.slice6;
        // slice61 still holds slice79 & ~slice121 from the slice121 gates. It absorbs slice181 and
        // moves through slice141, slice82 and slice13 into slice103, which the slice86 stage used
        // at its entry value.
        state.slice61 = state.slice181 ^ state.slice61;
        state.slice141 = state.slice61 ^ state.slice141;
        state.slice82 = state.slice141 ^ state.slice82;
        state.slice13 = state.slice82 ^ state.slice13;
        state.slice103 = state.slice13 ^ state.slice103;
        // slice94 holds slice137 ^ (slice166 & slice26). It is masked by the complement of the
        // updated slice103, so it must follow that update.
        state.slice94 = state.slice94 & ~state.slice103;
        // slice32 absorbs slice74 ^ slice139 ^ (slice41 & slice61), where slice139 was XORed with
        // slice6 outright.
        state.slice13 = state.slice41 & state.slice61;
        state.slice13 = state.slice139 ^ state.slice13;
        state.slice74 = state.slice13 ^ state.slice74;
        state.slice32 = state.slice74 ^ state.slice32;
        // After slice32 changes, these gates combine slice32, slice28 and slice38, and their
        // values stay in the state when the method returns. For example, slice130 = slice28 &
        // ~(slice28 & ~slice32) reduces to slice28 & slice32, and slice176 reduces to slice28 &
        // slice32 & slice38.
        state.slice74 = state.slice32 ^ state.slice28;
        state.slice13 = state.slice38 | state.slice32;
        state.slice13 = state.slice74 ^ state.slice13;
        state.slice139 = state.slice32 & ~state.slice28;
        state.slice82 = state.slice139 & ~state.slice38;
        state.slice141 = state.slice139 & ~state.slice38;
        state.slice179 = state.slice28 | state.slice139;
        state.slice177 = state.slice179 & ~state.slice38;
        state.slice178 = state.slice179 & ~state.slice38;
        state.slice178 = state.slice28 ^ state.slice178;
        state.slice175 = state.slice139 ^ state.slice175;
        state.slice21 = state.slice139 & ~state.slice38;
        state.slice21 = state.slice28 ^ state.slice21;
        state.slice173 = state.slice32 | state.slice28;
        state.slice150 = state.slice173 ^ state.slice150;
        state.slice173 = state.slice32 & ~state.slice38;
        state.slice111 = state.slice28 & ~state.slice32;
        state.slice141 = state.slice111 ^ state.slice141;
        state.slice130 = state.slice28 & ~state.slice111;
        state.slice177 = state.slice130 ^ state.slice177;
        state.slice1 = state.slice38 | state.slice130;
        state.slice1 = state.slice111 ^ state.slice1;
        state.slice23 = state.slice111 & ~state.slice38;
        state.slice23 = state.slice179 ^ state.slice23;
        state.slice179 = state.slice111 ^ state.slice38;
        state.slice140 = state.slice32 & ~state.slice38;
        state.slice140 = state.slice32 ^ state.slice140;
        state.slice176 = state.slice32 & state.slice28;
        state.slice176 = state.slice176 & ~state.slice38;
        state.slice176 = state.slice130 ^ state.slice176;
        // slice119 becomes slice58 ^ ((slice161 ^ (slice41 & (slice61 ^ slice119))) | slice112),
        // with slice161 = slice61 ^ (slice6 | (slice79 & ~slice138)). slice180 absorbs it.
        state.slice119 = state.slice61 ^ state.slice119;
        state.slice119 = state.slice41 & state.slice119;
        state.slice161 = state.slice61 ^ state.slice161;
        state.slice119 = state.slice161 ^ state.slice119;
        state.slice119 = state.slice119 | state.slice112;
        state.slice119 = state.slice58 ^ state.slice119;
        state.slice180 = state.slice119 ^ state.slice180;
        // slice119 is reused as slice138 ^ (slice79 & slice181) and split by slice6. The
        // slice6-set half, XORed with slice61, goes to slice99. The other half is joined with
        // slice160, gated by slice41, XORed with slice142 and forced by slice112. slice53 absorbs
        // the sum.
        state.slice119 = state.slice79 & state.slice181;
        state.slice119 = state.slice138 ^ state.slice119;
        state.slice138 = state.slice6 & state.slice119;
        state.slice138 = state.slice61 ^ state.slice138;
        state.slice99 = state.slice138 ^ state.slice99;
        state.slice119 = state.slice6 & ~state.slice119;
        state.slice119 = state.slice160 ^ state.slice119;
        state.slice119 = state.slice41 & state.slice119;
        state.slice119 = state.slice142 ^ state.slice119;
        state.slice119 = state.slice112 | state.slice119;
        state.slice119 = state.slice99 ^ state.slice119;
        state.slice53 = state.slice119 ^ state.slice53;
        // The final stage selects slice136 and slice56 combinations by the new slice53, then by
        // slice48 or its complement and by slice59. Example: slice119 = slice48 & ~(slice136 &
        // ~slice53), so slice136=1, slice53=0, slice48=1 gives 0.
        state.slice119 = state.slice53 & state.slice136;
        state.slice119 = state.slice136 ^ state.slice119;
        state.slice119 = state.slice48 & ~state.slice119;
        state.slice99 = state.slice53 & state.slice17;
        state.slice99 = state.slice136 ^ state.slice99;
        // slice142 and slice99 receive the same value, slice48 & ~(slice136 ^ (slice53 &
        // slice17)). slice142 can be replaced because slice119 read it above.
        state.slice142 = state.slice48 & ~state.slice99;
        state.slice99 = state.slice48 & ~state.slice99;
        state.slice160 = state.slice136 ^ state.slice53;
        state.slice160 = state.slice48 & ~state.slice160;
        state.slice138 = state.slice53 & state.slice114;
        state.slice138 = state.slice114 ^ state.slice138;
        state.slice61 = state.slice48 & ~state.slice53;
        state.slice58 = state.slice53 & state.slice136;
        state.slice58 = state.slice25 ^ state.slice58;
        state.slice58 = state.slice48 & ~state.slice58;
        state.slice161 = state.slice53 & ~state.slice17;
        state.slice161 = state.slice18 ^ state.slice161;
        state.slice61 = state.slice161 ^ state.slice61;
        state.slice119 = state.slice161 ^ state.slice119;
        state.slice119 = state.slice119 & ~state.slice59;
        state.slice161 = state.slice53 & ~state.slice136;
        state.slice161 = state.slice18 ^ state.slice161;
        state.slice161 = state.slice48 & state.slice161;
        state.slice130 = state.slice53 & state.slice18;
        state.slice130 = state.slice18 ^ state.slice130;
        state.slice174 = state.slice53 & ~state.slice18;
        state.slice174 = state.slice56 ^ state.slice174;
        state.slice160 = state.slice174 ^ state.slice160;
        state.slice160 = state.slice160 & ~state.slice59;
        // slice102 becomes slice61 ^ (slice59 | (slice53 & ~slice102 & ~slice48)), where slice102
        // held slice136 | slice56. slice61 is rebuilt right after this read.
        state.slice102 = state.slice53 & ~state.slice102;
        state.slice102 = state.slice102 & ~state.slice48;
        state.slice102 = state.slice59 | state.slice102;
        state.slice102 = state.slice61 ^ state.slice102;
        state.slice61 = state.slice53 & state.slice56;
        state.slice61 = state.slice25 ^ state.slice61;
        state.slice61 = state.slice48 & ~state.slice61;
        state.slice174 = state.slice53 & state.slice136;
        state.slice174 = state.slice48 & ~state.slice174;
        state.slice174 = state.slice138 ^ state.slice174;
        state.slice174 = state.slice174 & ~state.slice59;
        // slice171 = slice136 ^ (slice53 & ~slice18) is added to slice157, which holds slice48 &
        // ~slice17 from after the second slice48 update. That sum completes slice163 as the last
        // write of the call.
        state.slice171 = state.slice53 & ~state.slice18;
        state.slice171 = state.slice136 ^ state.slice171;
        state.slice157 = state.slice171 ^ state.slice157;
        state.slice163 = state.slice157 ^ state.slice163;
    }
}
