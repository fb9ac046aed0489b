/*
 * Evaluates a fixed, straight-line network of bitwise AND, OR, XOR and NOT over the numbered words
 * of a CipherState, rewriting those words in place. The class keeps only a reference to the state
 * it was built with. Each call to apply therefore reads whatever the words hold at that moment and
 * leaves its results there for the next pass or for any other code holding the same state. The
 * network has no shifts, additions or lookups, so each bit position of every word is computed
 * independently with the same boolean formula, and nothing can carry or overflow between
 * positions. Many words act first as inputs and then as scratch or output, so the order of the
 * statements is part of the function itself.
 */
package com.google.android.gms.bitslice;

/**
 * Package-private and final; its only state is the CipherState reference, and its only behavior
 * besides construction is apply.
 */
final class BitsliceSbox
  implements RoundFunction
{
  /**
   * Held by reference, not copied. Writes made by apply are visible to every other holder of this
   * same CipherState object, and values other code leaves in the words become inputs to the next
   * apply.
   */
  final CipherState state;
  
  /**
   * Stores the argument without checking it. A null state is accepted here and fails only later,
   * with a NullPointerException, on the first word access inside apply.
   */
  BitsliceSbox(CipherState state)
  {
    this.state = state;
  }
  
  // One pass of the bitsliced boolean network over the shared state words; the arguments are not read.
  @Override
  public final void apply(byte[] input, byte[] output)
  {
    // Throughout, x ^ 0xFFFFFFFF is a bitwise NOT, and a & (b ^ 0xFFFFFFFF) keeps the bits of a
    // where b is clear. Example in four bits: word0 = 1100 and word1 = 1010 XOR to 0110; with
    // word2 = 0010 the next statement clears that bit and leaves 0100.
    this.state.word0 ^= this.state.word1;
    this.state.word0 &= (this.state.word2 ^ 0xFFFFFFFF);
    this.state.word0 ^= this.state.word3;
    this.state.word4 ^= this.state.word0;
    // Replaces word4 instead of combining into it: the result is word5 with every bit cleared
    // where the freshly XORed word4 is set. For word5 = 1111 and word4 = 0101 the result is 1010.
    this.state.word4 = (this.state.word5 & (this.state.word4 ^ 0xFFFFFFFF));
    // Reads word42 before it is overwritten a few statements below with word7 & word4. Moving this
    // XOR after that assignment would fold the new value into word4 instead of the value the state
    // held on entry.
    this.state.word4 ^= this.state.word42;
    this.state.word6 ^= this.state.word4;
    // From here word4 is a fresh temporary, word6 AND NOT word13. What was accumulated in it above
    // survives only through word6.
    this.state.word4 = (this.state.word6 & (this.state.word13 ^ 0xFFFFFFFF));
    this.state.word42 = (this.state.word7 & this.state.word4);
    this.state.word5 = (this.state.word7 & (this.state.word6 ^ 0xFFFFFFFF));
    this.state.word0 = (this.state.word7 & this.state.word6);
    this.state.word3 = (this.state.word6 & this.state.word13);
    // Because word3 was just set to word6 & word13, this reduces to word13 AND NOT word6. For a
    // bit with word13 = 1 and word6 = 1, word3 is 1 and the result is 0; with word6 = 0 the result
    // is 1.
    this.state.word1 = (this.state.word13 & (this.state.word3 ^ 0xFFFFFFFF));
    this.state.word8 ^= this.state.word3;
    this.state.word0 ^= this.state.word3;
    // The AND with word10 must be taken into word9 before word0 is ORed with word10. After the OR,
    // every word10 bit of word0 is set, and the AND would return word10 itself.
    this.state.word9 = (this.state.word10 & this.state.word0);
    this.state.word0 |= this.state.word10;
    this.state.word20 = (this.state.word7 & this.state.word3);
    this.state.word20 ^= this.state.word6;
    this.state.word20 |= this.state.word10;
    this.state.word21 ^= this.state.word3;
    this.state.word11 = (this.state.word10 & this.state.word21);
    this.state.word11 ^= this.state.word8;
    this.state.word12 = (this.state.word21 | this.state.word10);
    this.state.word12 ^= this.state.word8;
    this.state.word14 ^= this.state.word6;
    this.state.word14 &= this.state.word10;
    this.state.word14 ^= this.state.word21;
    this.state.word14 &= (this.state.word22 ^ 0xFFFFFFFF);
    // word21 is rebuilt as word6 OR word13 and is narrowed in place further down, so statements
    // that read word21 see different values depending on where they sit.
    this.state.word21 = (this.state.word6 | this.state.word13);
    this.state.word8 = (this.state.word7 & (this.state.word21 ^ 0xFFFFFFFF));
    this.state.word8 ^= this.state.word13;
    this.state.word8 &= this.state.word10;
    this.state.word23 = (this.state.word7 & this.state.word21);
    this.state.word23 ^= this.state.word1;
    this.state.word15 = (this.state.word10 | this.state.word23);
    this.state.word15 ^= this.state.word16;
    this.state.word8 ^= this.state.word23;
    this.state.word8 &= (this.state.word22 ^ 0xFFFFFFFF);
    // Recomputes word7 & word21 because the earlier copy in word23 has since been XORed with
    // word1. This must come before the next statement, which narrows word21 to (word6 | word13)
    // AND NOT word13, which is word6 AND NOT word13.
    this.state.word23 = (this.state.word7 & this.state.word21);
    this.state.word21 &= (this.state.word13 ^ 0xFFFFFFFF);
    this.state.word23 ^= this.state.word21;
    this.state.word23 |= this.state.word10;
    this.state.word16 = (this.state.word7 & (this.state.word21 ^ 0xFFFFFFFF));
    this.state.word16 ^= this.state.word4;
    this.state.word16 &= (this.state.word10 ^ 0xFFFFFFFF);
    // Kept in word17 for reuse. It is XORed into word18 at once, ANDed with word7 into word5
    // below, and read again much later when word21 is rebuilt from word7 and word10.
    this.state.word17 = (this.state.word13 & (this.state.word6 ^ 0xFFFFFFFF));
    this.state.word18 ^= this.state.word17;
    // word19 and word15 both start from word18 AND NOT word10 and then diverge. word19 reads the
    // old word15 before word15 is reassigned, so the two assignments cannot be swapped.
    this.state.word19 = (this.state.word18 & (this.state.word10 ^ 0xFFFFFFFF));
    this.state.word19 ^= this.state.word5;
    this.state.word19 |= this.state.word22;
    this.state.word19 ^= this.state.word15;
    this.state.word15 = (this.state.word18 & (this.state.word10 ^ 0xFFFFFFFF));
    this.state.word15 ^= this.state.word6;
    this.state.word15 |= this.state.word22;
    this.state.word5 = (this.state.word7 & this.state.word17);
    this.state.word5 ^= this.state.word21;
    this.state.word16 ^= this.state.word5;
    this.state.word16 |= this.state.word22;
    // word21 is redefined once more, now as word6 XOR word13, and this is the value the following
    // statements read.
    this.state.word21 = (this.state.word6 ^ this.state.word13);
    this.state.word42 ^= this.state.word21;
    this.state.word20 ^= this.state.word42;
    this.state.word14 ^= this.state.word20;
    this.state.word20 = (this.state.word7 & (this.state.word21 ^ 0xFFFFFFFF));
    this.state.word20 ^= this.state.word1;
    this.state.word23 ^= this.state.word20;
    this.state.word16 ^= this.state.word23;
    this.state.word23 = (this.state.word7 & (this.state.word21 ^ 0xFFFFFFFF));
    this.state.word23 ^= this.state.word4;
    this.state.word23 &= this.state.word10;
    this.state.word23 ^= this.state.word18;
    this.state.word23 &= (this.state.word22 ^ 0xFFFFFFFF);
    this.state.word23 ^= this.state.word11;
    // Keeps word49 only where the accumulated word23 is clear. For word49 = 1110 and word23 = 0110
    // the result is 1000.
    this.state.word23 = (this.state.word49 & (this.state.word23 ^ 0xFFFFFFFF));
    this.state.word11 = (this.state.word7 & this.state.word21);
    this.state.word11 ^= this.state.word4;
    this.state.word11 &= (this.state.word10 ^ 0xFFFFFFFF);
    this.state.word11 ^= this.state.word3;
    this.state.word11 &= (this.state.word22 ^ 0xFFFFFFFF);
    this.state.word11 ^= this.state.word12;
    this.state.word11 &= this.state.word49;
    this.state.word11 ^= this.state.word16;
    // First fold into a word not computed here: word50 becomes its incoming value XOR word11. The
    // block that follows uses the new word50 as a bit selector for several other words. word50 is
    // updated a second time near the end, after all of these reads.
    this.state.word50 ^= this.state.word11;
    this.state.word31 &= this.state.word50;
    this.state.word31 ^= this.state.word32;
    this.state.word32 = (this.state.word50 & this.state.word51);
    this.state.word32 ^= this.state.word33;
    // Uses the incoming word29 as an operand before replacing it. word29 is then finished with
    // word35 and word7 and selects bits for the group that follows.
    this.state.word29 = (this.state.word50 & this.state.word29);
    this.state.word29 ^= this.state.word34;
    this.state.word29 &= this.state.word24;
    this.state.word35 |= this.state.word50;
    this.state.word35 ^= this.state.word51;
    this.state.word29 ^= this.state.word35;
    // word7 still holds its entry value here. It is overwritten later with word87 AND NOT word88,
    // so this XOR cannot move below that point.
    this.state.word29 ^= this.state.word7;
    // Precomputes the AND, AND NOT, XOR and OR combinations of word29 and word25, plus word26 &
    // word29. The block driven by word67 further down reads these values.
    this.state.word35 = (this.state.word29 & this.state.word25);
    // word35 is word29 & word25, so this equals word25 AND NOT word29, the same value word12
    // receives a few statements later.
    this.state.word51 = (this.state.word25 & (this.state.word35 ^ 0xFFFFFFFF));
    this.state.word34 = (this.state.word29 & (this.state.word25 ^ 0xFFFFFFFF));
    this.state.word33 = (this.state.word26 & this.state.word29);
    this.state.word11 = (this.state.word29 ^ this.state.word25);
    this.state.word16 = (this.state.word25 | this.state.word29);
    this.state.word12 = (this.state.word25 & (this.state.word29 ^ 0xFFFFFFFF));
    this.state.word27 = (this.state.word50 & (this.state.word27 ^ 0xFFFFFFFF));
    this.state.word27 ^= this.state.word28;
    this.state.word27 = (this.state.word24 & (this.state.word27 ^ 0xFFFFFFFF));
    this.state.word27 ^= this.state.word31;
    this.state.word30 ^= this.state.word27;
    // (word30 | word36) ^ word36 reduces to word30 AND NOT word36. Example: word30 = 1100 and
    // word36 = 1010 give 1110 ^ 1010 = 0100, which matches 1100 & 0101.
    this.state.word27 = (this.state.word30 | this.state.word36);
    this.state.word27 ^= this.state.word36;
    this.state.word27 &= (this.state.word37 ^ 0xFFFFFFFF);
    // word31 is overwritten with NOT word30. Its earlier value, computed from word50 and word32,
    // was already consumed when it was XORed into word27.
    this.state.word31 = (this.state.word30 ^ 0xFFFFFFFF);
    this.state.word28 = (this.state.word36 & (this.state.word30 ^ 0xFFFFFFFF));
    this.state.word28 |= this.state.word37;
    // word4 becomes word36 XOR word30. It is read at once by word18 and again much later when
    // word139 is finished, and it stays unchanged in between.
    this.state.word4 = (this.state.word36 ^ this.state.word30);
    this.state.word18 = (this.state.word4 & this.state.word37);
    this.state.word20 = (this.state.word30 | this.state.word36);
    this.state.word38 &= this.state.word50;
    this.state.word38 ^= this.state.word39;
    this.state.word38 = (this.state.word24 & (this.state.word38 ^ 0xFFFFFFFF));
    this.state.word40 = (this.state.word50 & (this.state.word40 ^ 0xFFFFFFFF));
    this.state.word40 ^= this.state.word41;
    this.state.word38 ^= this.state.word40;
    this.state.word43 ^= this.state.word38;
    // word38 and word40 both receive word43 AND NOT word44 here, replacing the intermediate values
    // they carried just above.
    this.state.word38 = (this.state.word43 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word40 = (this.state.word43 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word45 &= this.state.word50;
    this.state.word45 ^= this.state.word46;
    this.state.word45 = (this.state.word24 & (this.state.word45 ^ 0xFFFFFFFF));
    this.state.word45 ^= this.state.word32;
    this.state.word47 ^= this.state.word45;
    this.state.word45 = (this.state.word48 & (this.state.word47 ^ 0xFFFFFFFF));
    this.state.word32 = (this.state.word47 ^ 0xFFFFFFFF);
    this.state.word46 = (this.state.word7 & (this.state.word21 ^ 0xFFFFFFFF));
    this.state.word46 ^= this.state.word13;
    this.state.word46 |= this.state.word10;
    this.state.word46 ^= this.state.word5;
    this.state.word8 ^= this.state.word46;
    this.state.word23 ^= this.state.word8;
    // word2 absorbs word23 here. Before this it served only as a mask in the first statements;
    // from here the new word2 selects bits for a long run of paired updates on words 52 through
    // 86.
    this.state.word2 ^= this.state.word23;
    this.state.word52 &= (this.state.word2 ^ 0xFFFFFFFF);
    // Consumes word53's incoming value before the next statement replaces it with word2 | word54.
    // Reversing the two would change word52.
    this.state.word52 ^= this.state.word53;
    this.state.word53 = (this.state.word2 | this.state.word54);
    this.state.word53 ^= this.state.word55;
    this.state.word53 = (this.state.word56 & (this.state.word53 ^ 0xFFFFFFFF));
    this.state.word53 ^= this.state.word57;
    this.state.word53 |= this.state.word58;
    this.state.word59 &= (this.state.word2 ^ 0xFFFFFFFF);
    this.state.word59 ^= this.state.word60;
    this.state.word59 = (this.state.word56 & (this.state.word59 ^ 0xFFFFFFFF));
    // The complement is taken of the incoming word61, so only the word2 bits that word61 lacked
    // remain before word62 is XORed in.
    this.state.word61 = (this.state.word2 & (this.state.word61 ^ 0xFFFFFFFF));
    this.state.word61 ^= this.state.word62;
    this.state.word60 = (this.state.word54 & (this.state.word2 ^ 0xFFFFFFFF));
    this.state.word60 ^= this.state.word62;
    this.state.word63 |= this.state.word2;
    this.state.word63 ^= this.state.word64;
    this.state.word63 = (this.state.word56 & (this.state.word63 ^ 0xFFFFFFFF));
    this.state.word63 ^= this.state.word61;
    this.state.word65 |= this.state.word2;
    this.state.word65 ^= this.state.word66;
    this.state.word65 &= this.state.word56;
    this.state.word65 ^= this.state.word60;
    this.state.word65 |= this.state.word58;
    this.state.word65 ^= this.state.word63;
    // word67 absorbs word65 and then selects bits in the many word67 & x and word67 AND NOT x
    // products that follow, combined with the word29 and word25 values prepared earlier.
    this.state.word67 ^= this.state.word65;
    this.state.word65 = (this.state.word67 & (this.state.word29 ^ 0xFFFFFFFF));
    this.state.word65 ^= this.state.word12;
    this.state.word65 &= this.state.word26;
    this.state.word63 = (this.state.word67 & (this.state.word29 ^ 0xFFFFFFFF));
    // (word67 AND NOT word29) ^ word29 equals word67 | word29. Where word29 is 1 the result is 1;
    // otherwise it is word67.
    this.state.word63 ^= this.state.word29;
    this.state.word65 ^= this.state.word63;
    this.state.word60 = (this.state.word67 & this.state.word35);
    this.state.word60 ^= this.state.word11;
    this.state.word33 ^= this.state.word60;
    this.state.word66 = (this.state.word67 & (this.state.word35 ^ 0xFFFFFFFF));
    this.state.word61 = (this.state.word66 & (this.state.word26 ^ 0xFFFFFFFF));
    this.state.word61 ^= this.state.word60;
    this.state.word66 |= this.state.word26;
    this.state.word66 ^= this.state.word63;
    this.state.word63 = (this.state.word67 & (this.state.word16 ^ 0xFFFFFFFF));
    // By the identity (a AND NOT b) ^ b = a | b, this leaves word67 | word16 before the OR with
    // word26.
    this.state.word63 ^= this.state.word16;
    this.state.word63 |= this.state.word26;
    this.state.word60 = (this.state.word67 & this.state.word16);
    this.state.word60 ^= this.state.word34;
    this.state.word64 = (this.state.word67 & this.state.word29);
    this.state.word64 ^= this.state.word11;
    this.state.word11 = (this.state.word67 & (this.state.word25 ^ 0xFFFFFFFF));
    // The same identity gives word67 | word25 here.
    this.state.word11 ^= this.state.word25;
    this.state.word62 = (this.state.word67 & (this.state.word25 ^ 0xFFFFFFFF));
    this.state.word62 &= (this.state.word26 ^ 0xFFFFFFFF);
    this.state.word62 ^= this.state.word11;
    // word11 is overwritten again with word67 & word35, but only after word62 has taken its
    // previous value.
    this.state.word11 = (this.state.word67 & this.state.word35);
    this.state.word57 = (this.state.word67 & this.state.word12);
    this.state.word57 ^= this.state.word25;
    this.state.word55 = (this.state.word67 & (this.state.word35 ^ 0xFFFFFFFF));
    this.state.word55 ^= this.state.word12;
    this.state.word23 = (this.state.word67 & this.state.word34);
    this.state.word8 = (this.state.word67 & this.state.word25);
    this.state.word8 ^= this.state.word34;
    this.state.word8 &= (this.state.word26 ^ 0xFFFFFFFF);
    this.state.word8 ^= this.state.word64;
    // word64 is rebuilt from scratch after its earlier value was folded into word8 just above.
    this.state.word64 = (this.state.word29 ^ this.state.word67);
    this.state.word64 ^= this.state.word26;
    this.state.word51 ^= this.state.word67;
    this.state.word51 = (this.state.word26 & (this.state.word51 ^ 0xFFFFFFFF));
    this.state.word51 ^= this.state.word11;
    // The complement is of the old word16, which is word25 | word29, so this keeps the word67 bits
    // outside it before the OR with word26 and the XOR with word57.
    this.state.word16 = (this.state.word67 & (this.state.word16 ^ 0xFFFFFFFF));
    this.state.word16 |= this.state.word26;
    this.state.word16 ^= this.state.word57;
    this.state.word35 &= this.state.word67;
    this.state.word35 ^= this.state.word25;
    this.state.word35 &= this.state.word26;
    this.state.word35 ^= this.state.word11;
    // word54 must reach word59 before it is reassigned to word2 | word68 two statements later.
    this.state.word54 ^= this.state.word2;
    this.state.word59 ^= this.state.word54;
    this.state.word54 = (this.state.word2 | this.state.word68);
    this.state.word54 ^= this.state.word69;
    this.state.word70 ^= this.state.word54;
    this.state.word70 &= (this.state.word58 ^ 0xFFFFFFFF);
    this.state.word54 = (this.state.word71 & (this.state.word2 ^ 0xFFFFFFFF));
    this.state.word54 ^= this.state.word72;
    // First update of word13. Every earlier read of word13 in the method saw its entry value, and
    // the reads after see the new one; word54 then keeps its complement.
    this.state.word13 ^= this.state.word54;
    this.state.word54 = (this.state.word13 ^ 0xFFFFFFFF);
    this.state.word69 = (this.state.word73 & this.state.word2);
    this.state.word69 ^= this.state.word74;
    this.state.word75 ^= this.state.word69;
    // Stores a full set of two-input combinations of word75 and word48: AND NOT in both
    // directions, AND, XOR, OR, and NOT word75. The word99 block further on reads them.
    this.state.word69 = (this.state.word75 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word57 = (this.state.word48 & (this.state.word75 ^ 0xFFFFFFFF));
    this.state.word34 = (this.state.word75 & this.state.word48);
    // Because word34 is word75 & word48, this reduces to word48 AND NOT word75, the same value
    // just stored in word57.
    this.state.word46 = (this.state.word48 & (this.state.word34 ^ 0xFFFFFFFF));
    this.state.word5 = (this.state.word75 ^ this.state.word48);
    this.state.word41 = (this.state.word5 & this.state.word47);
    this.state.word39 = (this.state.word75 ^ 0xFFFFFFFF);
    this.state.word1 = (this.state.word75 | this.state.word48);
    // (word75 | word48) AND NOT word48 reduces to word75 AND NOT word48, which equals word69 at
    // this point.
    this.state.word42 = (this.state.word1 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word76 |= this.state.word2;
    this.state.word76 ^= this.state.word77;
    this.state.word76 &= this.state.word56;
    // Complements the incoming word71 before the AND with word2. word71 is then reused for word78
    // & word44 once word78 has absorbed the result.
    this.state.word71 = (this.state.word2 & (this.state.word71 ^ 0xFFFFFFFF));
    this.state.word71 ^= this.state.word72;
    this.state.word78 ^= this.state.word71;
    this.state.word71 = (this.state.word78 & this.state.word44);
    this.state.word72 = (this.state.word78 & (this.state.word43 ^ 0xFFFFFFFF));
    this.state.word79 |= this.state.word2;
    this.state.word79 ^= this.state.word80;
    this.state.word81 ^= this.state.word79;
    this.state.word70 ^= this.state.word81;
    // word82 is finished from word70, which was built from word54, word58 and word81. word82 later
    // pairs with word115 in the word115 and word184 blocks.
    this.state.word82 ^= this.state.word70;
    this.state.word83 &= this.state.word2;
    this.state.word83 ^= this.state.word68;
    this.state.word83 = (this.state.word56 & (this.state.word83 ^ 0xFFFFFFFF));
    this.state.word83 ^= this.state.word52;
    this.state.word83 &= (this.state.word58 ^ 0xFFFFFFFF);
    this.state.word83 ^= this.state.word59;
    this.state.word84 ^= this.state.word83;
    // word83 is reset to word84 & word30 only after its previous value has been folded into
    // word84. The reset value stays unchanged until word105 reads it much later.
    this.state.word83 = (this.state.word84 & this.state.word30);
    this.state.word80 &= (this.state.word2 ^ 0xFFFFFFFF);
    this.state.word80 ^= this.state.word85;
    this.state.word76 ^= this.state.word80;
    this.state.word53 ^= this.state.word76;
    // Reads word6 before it is recomputed further down from word7 and word3. word53 then supplies
    // the OR, AND and NOT products with word37 stored next.
    this.state.word53 ^= this.state.word6;
    this.state.word76 = (this.state.word53 | this.state.word37);
    this.state.word80 = (this.state.word53 & this.state.word37);
    this.state.word85 = (this.state.word53 ^ 0xFFFFFFFF);
    this.state.word73 |= this.state.word2;
    this.state.word73 ^= this.state.word74;
    this.state.word86 ^= this.state.word73;
    this.state.word73 = (this.state.word86 ^ 0xFFFFFFFF);
    this.state.word21 &= this.state.word7;
    this.state.word21 ^= this.state.word17;
    this.state.word21 &= this.state.word10;
    // Last use of the first-stage word6 and word3. word6 is replaced here, and word3 is reassigned
    // shortly after from word88 and word14.
    this.state.word6 = (this.state.word7 & (this.state.word6 ^ 0xFFFFFFFF));
    this.state.word6 ^= this.state.word3;
    this.state.word21 ^= this.state.word6;
    this.state.word21 |= this.state.word22;
    this.state.word9 ^= this.state.word6;
    this.state.word21 ^= this.state.word9;
    this.state.word21 = (this.state.word49 & (this.state.word21 ^ 0xFFFFFFFF));
    this.state.word21 ^= this.state.word14;
    // word87 absorbs word21, and the new word87, together with word88, word89 and word90, drives
    // the next stage. word87 is updated a second time near the end, after all of these reads.
    this.state.word87 ^= this.state.word21;
    this.state.word21 = (this.state.word87 | this.state.word88);
    this.state.word14 = (this.state.word89 | this.state.word21);
    this.state.word14 ^= this.state.word87;
    this.state.word9 = (this.state.word21 & this.state.word90);
    this.state.word21 = (this.state.word90 & (this.state.word21 ^ 0xFFFFFFFF));
    this.state.word21 ^= this.state.word14;
    this.state.word14 = (this.state.word88 & (this.state.word87 ^ 0xFFFFFFFF));
    // word14 is word88 AND NOT word87, so this reduces to word88 & word87: a word88 bit survives
    // only if word87 is also set.
    this.state.word3 = (this.state.word88 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word91 ^= this.state.word14;
    this.state.word91 &= (this.state.word90 ^ 0xFFFFFFFF);
    this.state.word91 ^= this.state.word92;
    this.state.word93 ^= this.state.word14;
    // First write to word7. Every read of word7 earlier in the method used its entry value.
    this.state.word7 = (this.state.word87 & (this.state.word88 ^ 0xFFFFFFFF));
    this.state.word10 = (this.state.word90 & (this.state.word7 ^ 0xFFFFFFFF));
    this.state.word10 ^= this.state.word93;
    this.state.word94 ^= this.state.word10;
    this.state.word95 ^= this.state.word7;
    this.state.word95 = (this.state.word90 & (this.state.word95 ^ 0xFFFFFFFF));
    this.state.word95 ^= this.state.word3;
    this.state.word95 = (this.state.word96 & (this.state.word95 ^ 0xFFFFFFFF));
    // word7 is word87 AND NOT word88, so word88 | word7 equals word88 | word87.
    this.state.word3 = (this.state.word88 | this.state.word7);
    this.state.word10 = (this.state.word87 ^ this.state.word88);
    this.state.word93 = (this.state.word10 & (this.state.word89 ^ 0xFFFFFFFF));
    // (word10 AND NOT word89) ^ word10 reduces to word10 & word89 before the AND with word90.
    this.state.word93 ^= this.state.word10;
    this.state.word93 &= this.state.word90;
    this.state.word93 ^= this.state.word92;
    this.state.word93 = (this.state.word96 & (this.state.word93 ^ 0xFFFFFFFF));
    this.state.word93 ^= this.state.word21;
    this.state.word93 |= this.state.word97;
    this.state.word98 ^= this.state.word10;
    this.state.word21 = (this.state.word98 & (this.state.word90 ^ 0xFFFFFFFF));
    // This reduces to word98 & word90, the same value stored in word92 on the next statement.
    this.state.word21 ^= this.state.word98;
    this.state.word92 = (this.state.word98 & this.state.word90);
    this.state.word98 = (this.state.word90 & (this.state.word98 ^ 0xFFFFFFFF));
    this.state.word98 ^= this.state.word14;
    this.state.word14 = (this.state.word89 | this.state.word10);
    this.state.word14 ^= this.state.word7;
    this.state.word14 = (this.state.word90 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word7 = (this.state.word10 ^ this.state.word89);
    this.state.word9 ^= this.state.word7;
    this.state.word95 ^= this.state.word9;
    this.state.word93 ^= this.state.word95;
    // word99 absorbs word93 and then selects bits in the large block of products with the word75
    // and word48 combinations and with word84.
    this.state.word99 ^= this.state.word93;
    this.state.word93 = (this.state.word84 & (this.state.word99 ^ 0xFFFFFFFF));
    this.state.word9 = (this.state.word99 & this.state.word1);
    this.state.word7 = (this.state.word99 & this.state.word69);
    this.state.word7 ^= this.state.word42;
    this.state.word17 = (this.state.word99 & this.state.word75);
    this.state.word17 ^= this.state.word5;
    this.state.word17 &= this.state.word47;
    // word74's entry value was already consumed by word69 and word73; from here it holds word99
    // XOR word84.
    this.state.word74 = (this.state.word99 ^ this.state.word84);
    this.state.word59 = (this.state.word99 & this.state.word48);
    this.state.word59 ^= this.state.word75;
    this.state.word52 = (this.state.word59 & (this.state.word47 ^ 0xFFFFFFFF));
    this.state.word68 = (this.state.word99 & (this.state.word75 ^ 0xFFFFFFFF));
    this.state.word68 ^= this.state.word69;
    this.state.word68 &= (this.state.word47 ^ 0xFFFFFFFF);
    // The complement is of word42 as set from word75 and word48 above, not of its entry value.
    this.state.word42 = (this.state.word99 & (this.state.word42 ^ 0xFFFFFFFF));
    this.state.word42 ^= this.state.word57;
    this.state.word42 &= (this.state.word47 ^ 0xFFFFFFFF);
    this.state.word69 = (this.state.word99 & (this.state.word34 ^ 0xFFFFFFFF));
    this.state.word69 ^= this.state.word1;
    this.state.word70 = (this.state.word99 & this.state.word48);
    this.state.word52 ^= this.state.word70;
    this.state.word70 = (this.state.word99 & (this.state.word46 ^ 0xFFFFFFFF));
    this.state.word70 ^= this.state.word5;
    this.state.word81 = (this.state.word47 | this.state.word70);
    this.state.word79 = (this.state.word99 & (this.state.word75 ^ 0xFFFFFFFF));
    this.state.word79 ^= this.state.word48;
    this.state.word77 = (this.state.word47 | this.state.word79);
    this.state.word79 |= this.state.word47;
    this.state.word57 &= this.state.word99;
    this.state.word57 |= this.state.word47;
    this.state.word100 = (this.state.word99 & this.state.word84);
    // With word100 = word99 & word84, this is word84 AND NOT word99, equal to word93 computed a
    // few statements above.
    this.state.word101 = (this.state.word84 & (this.state.word100 ^ 0xFFFFFFFF));
    this.state.word102 = (this.state.word103 & this.state.word100);
    this.state.word104 = (this.state.word99 | this.state.word84);
    // word104 is word99 | word84, so this gives word99 AND NOT word84, the same value placed in
    // word106 next.
    this.state.word105 = (this.state.word104 & (this.state.word84 ^ 0xFFFFFFFF));
    this.state.word106 = (this.state.word99 & (this.state.word84 ^ 0xFFFFFFFF));
    // word107 and word108 start equal. word107 is later combined with word142, word104 and word30,
    // and word108 with word93 and word151, so the two develop along separate paths.
    this.state.word107 = (this.state.word103 & this.state.word106);
    this.state.word108 = (this.state.word103 & this.state.word106);
    this.state.word109 = (this.state.word99 & (this.state.word46 ^ 0xFFFFFFFF));
    this.state.word109 ^= this.state.word1;
    this.state.word57 ^= this.state.word109;
    this.state.word81 ^= this.state.word109;
    this.state.word109 = (this.state.word99 & (this.state.word1 ^ 0xFFFFFFFF));
    this.state.word109 ^= this.state.word1;
    this.state.word109 |= this.state.word47;
    this.state.word109 ^= this.state.word9;
    this.state.word9 = (this.state.word99 & (this.state.word46 ^ 0xFFFFFFFF));
    this.state.word110 = (this.state.word47 | this.state.word9);
    this.state.word110 ^= this.state.word70;
    this.state.word77 ^= this.state.word9;
    this.state.word9 = (this.state.word99 & (this.state.word5 ^ 0xFFFFFFFF));
    this.state.word70 = (this.state.word9 & (this.state.word47 ^ 0xFFFFFFFF));
    this.state.word70 ^= this.state.word69;
    this.state.word41 ^= this.state.word9;
    this.state.word9 = (this.state.word99 & (this.state.word48 ^ 0xFFFFFFFF));
    this.state.word9 ^= this.state.word48;
    this.state.word9 &= (this.state.word47 ^ 0xFFFFFFFF);
    this.state.word9 ^= this.state.word59;
    this.state.word59 = (this.state.word99 & (this.state.word75 ^ 0xFFFFFFFF));
    this.state.word59 ^= this.state.word5;
    this.state.word79 ^= this.state.word59;
    // word47 is overwritten only after the reads of its current value in this block: it becomes
    // word59 AND NOT that value, then XOR word7.
    this.state.word47 = (this.state.word59 & (this.state.word47 ^ 0xFFFFFFFF));
    this.state.word47 ^= this.state.word7;
    this.state.word42 ^= this.state.word59;
    // word1 still holds word75 | word48 here. ANDing with word99 and XORing word34, which is
    // word75 & word48, is its last use before it is reassigned to word87 AND NOT word89.
    this.state.word1 &= this.state.word99;
    this.state.word1 ^= this.state.word34;
    this.state.word45 ^= this.state.word1;
    this.state.word1 = (this.state.word87 & (this.state.word89 ^ 0xFFFFFFFF));
    this.state.word34 = (this.state.word1 & this.state.word90);
    this.state.word34 &= this.state.word96;
    this.state.word34 ^= this.state.word21;
    this.state.word34 |= this.state.word97;
    this.state.word21 = (this.state.word87 & this.state.word88);
    this.state.word111 ^= this.state.word21;
    this.state.word111 &= this.state.word90;
    this.state.word21 = (this.state.word87 & (this.state.word89 ^ 0xFFFFFFFF));
    this.state.word21 ^= this.state.word10;
    this.state.word14 ^= this.state.word21;
    this.state.word14 = (this.state.word96 & (this.state.word14 ^ 0xFFFFFFFF));
    this.state.word14 ^= this.state.word98;
    this.state.word14 &= this.state.word97;
    this.state.word14 ^= this.state.word95;
    // word22 absorbs word14 and then pairs with word37 in the products stored next. Before this
    // point word22 was read only as a mask in the first stage.
    this.state.word22 ^= this.state.word14;
    this.state.word14 = (this.state.word37 ^ this.state.word22);
    this.state.word95 = (this.state.word37 & this.state.word22);
    this.state.word98 = (this.state.word37 & (this.state.word22 ^ 0xFFFFFFFF));
    // word98 is word37 AND NOT word22, so word22 | word98 equals word22 | word37 before the AND
    // with NOT word53.
    this.state.word21 = (this.state.word22 | this.state.word98);
    this.state.word21 &= (this.state.word53 ^ 0xFFFFFFFF);
    this.state.word10 = (this.state.word22 & (this.state.word37 ^ 0xFFFFFFFF));
    // word10 is word22 AND NOT word37, so this leaves word22 & word37, equal to word95.
    this.state.word59 = (this.state.word22 & (this.state.word10 ^ 0xFFFFFFFF));
    this.state.word7 = (this.state.word59 & (this.state.word53 ^ 0xFFFFFFFF));
    this.state.word5 = (this.state.word53 | this.state.word59);
    this.state.word69 = (this.state.word37 | this.state.word22);
    this.state.word112 = (this.state.word22 ^ 0xFFFFFFFF);
    this.state.word113 = (this.state.word89 | this.state.word87);
    this.state.word113 ^= this.state.word3;
    this.state.word3 = (this.state.word90 | this.state.word113);
    this.state.word3 ^= this.state.word1;
    this.state.word3 &= this.state.word96;
    this.state.word3 ^= this.state.word91;
    this.state.word34 ^= this.state.word3;
    this.state.word114 ^= this.state.word34;
    // word34 is overwritten with the complement of the word114 just updated.
    this.state.word34 = (this.state.word114 ^ 0xFFFFFFFF);
    this.state.word111 ^= this.state.word113;
    this.state.word111 &= this.state.word96;
    this.state.word92 ^= this.state.word113;
    this.state.word111 ^= this.state.word92;
    this.state.word111 &= (this.state.word97 ^ 0xFFFFFFFF);
    this.state.word111 ^= this.state.word94;
    // word115 absorbs word111. Together with word82 it yields the pair products stored next, and
    // word91 holds NOT word115.
    this.state.word115 ^= this.state.word111;
    this.state.word111 = (this.state.word82 & (this.state.word115 ^ 0xFFFFFFFF));
    this.state.word94 = (this.state.word111 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word92 = (this.state.word115 ^ this.state.word82);
    this.state.word113 = (this.state.word115 & (this.state.word82 ^ 0xFFFFFFFF));
    // word113 is word115 AND NOT word82, so ORing word82 back gives word115 | word82.
    this.state.word3 = (this.state.word113 | this.state.word82);
    this.state.word91 = (this.state.word115 ^ 0xFFFFFFFF);
    this.state.word1 = (this.state.word82 & this.state.word115);
    // word6 now holds the recomputed value (word7 AND NOT word6) XOR word3, not its entry value.
    this.state.word0 ^= this.state.word6;
    this.state.word15 ^= this.state.word0;
    this.state.word15 &= this.state.word49;
    this.state.word15 ^= this.state.word19;
    // word116 absorbs word15 and becomes the selector for the group below, which pairs it with
    // words 117 through 132.
    this.state.word116 ^= this.state.word15;
    this.state.word15 = (this.state.word116 & (this.state.word117 ^ 0xFFFFFFFF));
    this.state.word15 ^= this.state.word118;
    this.state.word19 = (this.state.word116 & (this.state.word119 ^ 0xFFFFFFFF));
    this.state.word19 ^= this.state.word120;
    this.state.word19 &= (this.state.word121 ^ 0xFFFFFFFF);
    this.state.word19 ^= this.state.word122;
    this.state.word0 = (this.state.word116 & (this.state.word119 ^ 0xFFFFFFFF));
    // (word116 AND NOT word119) ^ word119 equals word116 | word119 before the OR with word123.
    this.state.word0 ^= this.state.word119;
    this.state.word0 |= this.state.word123;
    this.state.word6 = (this.state.word116 & this.state.word118);
    this.state.word6 ^= this.state.word119;
    // The product word116 & word125 is formed again in word186 and word130 below, because each
    // copy is then changed differently.
    this.state.word124 = (this.state.word116 & this.state.word125);
    this.state.word124 ^= this.state.word126;
    this.state.word127 ^= this.state.word124;
    this.state.word124 = (this.state.word116 & (this.state.word118 ^ 0xFFFFFFFF));
    this.state.word124 ^= this.state.word120;
    this.state.word186 = (this.state.word116 & this.state.word125);
    this.state.word0 ^= this.state.word186;
    this.state.word0 &= this.state.word128;
    this.state.word186 = (this.state.word116 & (this.state.word129 ^ 0xFFFFFFFF));
    this.state.word186 |= this.state.word121;
    this.state.word186 ^= this.state.word6;
    this.state.word6 = (this.state.word116 & (this.state.word117 ^ 0xFFFFFFFF));
    this.state.word6 ^= this.state.word126;
    this.state.word130 = (this.state.word116 & this.state.word125);
    this.state.word130 ^= this.state.word117;
    this.state.word130 |= this.state.word123;
    // Complements the incoming word131, so only the word116 bits absent from it remain.
    this.state.word131 = (this.state.word116 & (this.state.word131 ^ 0xFFFFFFFF));
    this.state.word131 ^= this.state.word132;
    this.state.word133 ^= this.state.word131;
    // word133 is now fixed and, with word36, word30 and word37, feeds the run of products below.
    // word36 itself is replaced near the end of this run, after its last read as an input.
    this.state.word131 = (this.state.word133 & this.state.word36);
    this.state.word131 &= (this.state.word30 ^ 0xFFFFFFFF);
    this.state.word131 ^= this.state.word36;
    this.state.word18 ^= this.state.word131;
    this.state.word132 = (this.state.word36 & (this.state.word133 ^ 0xFFFFFFFF));
    this.state.word132 &= (this.state.word30 ^ 0xFFFFFFFF);
    this.state.word132 ^= this.state.word36;
    this.state.word134 = (this.state.word133 & (this.state.word36 ^ 0xFFFFFFFF));
    this.state.word135 = (this.state.word134 & (this.state.word30 ^ 0xFFFFFFFF));
    // (word134 AND NOT word30) ^ word134 reduces to word134 & word30. Example: word134 = 1100 and
    // word30 = 1010 give 0100 ^ 1100 = 1000, which matches 1100 & 1010.
    this.state.word135 ^= this.state.word134;
    this.state.word27 ^= this.state.word135;
    this.state.word135 = (this.state.word30 | this.state.word134);
    this.state.word135 ^= this.state.word36;
    this.state.word134 |= this.state.word30;
    this.state.word136 = (this.state.word133 | this.state.word36);
    this.state.word136 ^= this.state.word30;
    this.state.word136 &= this.state.word37;
    this.state.word137 = (this.state.word133 & (this.state.word30 ^ 0xFFFFFFFF));
    this.state.word137 ^= this.state.word36;
    this.state.word138 = (this.state.word37 | this.state.word137);
    this.state.word138 ^= this.state.word131;
    this.state.word131 = (this.state.word137 & (this.state.word37 ^ 0xFFFFFFFF));
    this.state.word131 ^= this.state.word36;
    this.state.word136 ^= this.state.word137;
    this.state.word137 = (this.state.word133 ^ 0xFFFFFFFF);
    this.state.word139 = (this.state.word133 ^ this.state.word36);
    this.state.word20 ^= this.state.word139;
    this.state.word140 = (this.state.word37 | this.state.word20);
    this.state.word140 ^= this.state.word134;
    this.state.word20 &= (this.state.word37 ^ 0xFFFFFFFF);
    this.state.word134 = (this.state.word30 | this.state.word139);
    this.state.word134 ^= this.state.word133;
    this.state.word141 = (this.state.word37 | this.state.word134);
    this.state.word141 ^= this.state.word36;
    this.state.word134 |= this.state.word37;
    this.state.word134 ^= this.state.word135;
    this.state.word135 = (this.state.word30 | this.state.word139);
    this.state.word135 ^= this.state.word36;
    // word36 is replaced by word135 AND NOT word37, and the XOR that follows reduces it to word135
    // & word37.
    this.state.word36 = (this.state.word135 & (this.state.word37 ^ 0xFFFFFFFF));
    this.state.word36 ^= this.state.word135;
    this.state.word135 = (this.state.word139 ^ this.state.word30);
    this.state.word28 ^= this.state.word135;
    this.state.word135 = (this.state.word139 & (this.state.word30 ^ 0xFFFFFFFF));
    this.state.word135 ^= this.state.word133;
    this.state.word20 ^= this.state.word135;
    this.state.word139 &= this.state.word37;
    this.state.word139 ^= this.state.word4;
    // word133 is narrowed in place only after the products above have read its full value.
    this.state.word133 &= (this.state.word37 ^ 0xFFFFFFFF);
    this.state.word133 ^= this.state.word132;
    this.state.word142 = (this.state.word116 & (this.state.word142 ^ 0xFFFFFFFF));
    this.state.word142 ^= this.state.word143;
    // word144 absorbs word142 and becomes the selector for the next stage, combined mainly with
    // word84, word30, word86, word103, word104 and word146.
    this.state.word144 ^= this.state.word142;
    this.state.word142 = (this.state.word103 & this.state.word144);
    this.state.word142 ^= this.state.word74;
    this.state.word143 = (this.state.word84 & this.state.word144);
    this.state.word105 |= this.state.word144;
    this.state.word105 ^= this.state.word93;
    this.state.word132 = (this.state.word144 & (this.state.word30 ^ 0xFFFFFFFF));
    this.state.word4 = (this.state.word132 ^ this.state.word84);
    this.state.word135 = (this.state.word84 & this.state.word132);
    this.state.word135 ^= this.state.word132;
    this.state.word135 &= this.state.word86;
    this.state.word132 = (this.state.word104 & (this.state.word144 ^ 0xFFFFFFFF));
    this.state.word132 ^= this.state.word106;
    this.state.word145 = (this.state.word144 | this.state.word101);
    this.state.word145 = (this.state.word146 & (this.state.word145 ^ 0xFFFFFFFF));
    this.state.word100 ^= this.state.word144;
    this.state.word102 ^= this.state.word100;
    this.state.word102 = (this.state.word146 & (this.state.word102 ^ 0xFFFFFFFF));
    this.state.word102 ^= this.state.word142;
    this.state.word142 = (this.state.word144 | this.state.word104);
    // (word144 | word104) ^ word104 reduces to word144 AND NOT word104.
    this.state.word142 ^= this.state.word104;
    this.state.word107 ^= this.state.word142;
    this.state.word107 &= this.state.word146;
    this.state.word100 = (this.state.word144 | this.state.word30);
    this.state.word147 = (this.state.word84 & (this.state.word100 ^ 0xFFFFFFFF));
    // (word84 AND NOT word100) ^ word100 equals word84 | word100.
    this.state.word147 ^= this.state.word100;
    this.state.word147 |= this.state.word86;
    this.state.word135 ^= this.state.word100;
    this.state.word148 = (this.state.word84 & this.state.word100);
    this.state.word149 = (this.state.word86 | this.state.word100);
    this.state.word150 = (this.state.word84 & this.state.word100);
    this.state.word150 ^= this.state.word30;
    this.state.word147 ^= this.state.word150;
    this.state.word147 &= (this.state.word114 ^ 0xFFFFFFFF);
    // word100 is narrowed only after the products above have read its value word144 | word30.
    this.state.word100 &= (this.state.word30 ^ 0xFFFFFFFF);
    this.state.word150 = (this.state.word93 & (this.state.word144 ^ 0xFFFFFFFF));
    this.state.word150 ^= this.state.word74;
    this.state.word151 = (this.state.word103 & (this.state.word150 ^ 0xFFFFFFFF));
    this.state.word152 = (this.state.word103 & this.state.word150);
    this.state.word153 = (this.state.word144 ^ 0xFFFFFFFF);
    this.state.word154 = (this.state.word144 | this.state.word104);
    this.state.word154 ^= this.state.word101;
    this.state.word154 &= this.state.word103;
    this.state.word154 ^= this.state.word105;
    this.state.word105 = (this.state.word144 | this.state.word84);
    this.state.word105 ^= this.state.word104;
    this.state.word155 = (this.state.word103 & (this.state.word105 ^ 0xFFFFFFFF));
    this.state.word156 = (this.state.word30 & (this.state.word144 ^ 0xFFFFFFFF));
    this.state.word157 = (this.state.word84 & this.state.word156);
    this.state.word157 &= (this.state.word86 ^ 0xFFFFFFFF);
    this.state.word158 = (this.state.word86 | this.state.word156);
    this.state.word158 ^= this.state.word4;
    // word4 is reused again. It has already fed word158, and now holds word84 & word156 before
    // word156 is narrowed by word86.
    this.state.word4 = (this.state.word84 & this.state.word156);
    this.state.word156 &= this.state.word86;
    this.state.word159 = (this.state.word106 & (this.state.word144 ^ 0xFFFFFFFF));
    this.state.word159 = (this.state.word146 & (this.state.word159 ^ 0xFFFFFFFF));
    this.state.word160 = (this.state.word144 ^ this.state.word30);
    this.state.word161 = (this.state.word160 & (this.state.word86 ^ 0xFFFFFFFF));
    this.state.word162 = (this.state.word84 & (this.state.word160 ^ 0xFFFFFFFF));
    this.state.word162 ^= this.state.word30;
    this.state.word156 ^= this.state.word162;
    this.state.word156 |= this.state.word114;
    this.state.word156 ^= this.state.word135;
    this.state.word4 ^= this.state.word160;
    this.state.word161 ^= this.state.word4;
    this.state.word161 &= (this.state.word114 ^ 0xFFFFFFFF);
    this.state.word4 = (this.state.word104 & (this.state.word144 ^ 0xFFFFFFFF));
    this.state.word4 ^= this.state.word74;
    this.state.word4 &= this.state.word103;
    this.state.word4 ^= this.state.word150;
    this.state.word145 ^= this.state.word4;
    this.state.word145 |= this.state.word75;
    // word74, which is word99 XOR word84, is narrowed in place after the reads of its full value
    // above.
    this.state.word74 &= (this.state.word144 ^ 0xFFFFFFFF);
    this.state.word152 ^= this.state.word74;
    this.state.word101 |= this.state.word144;
    this.state.word101 ^= this.state.word84;
    this.state.word4 = (this.state.word101 | this.state.word103);
    this.state.word4 ^= this.state.word150;
    this.state.word159 ^= this.state.word4;
    this.state.word145 ^= this.state.word159;
    this.state.word163 ^= this.state.word145;
    this.state.word151 ^= this.state.word101;
    this.state.word104 &= (this.state.word144 ^ 0xFFFFFFFF);
    this.state.word104 ^= this.state.word84;
    this.state.word155 ^= this.state.word104;
    this.state.word104 &= (this.state.word103 ^ 0xFFFFFFFF);
    this.state.word104 ^= this.state.word105;
    this.state.word107 ^= this.state.word104;
    this.state.word107 |= this.state.word75;
    this.state.word104 = (this.state.word144 & this.state.word30);
    this.state.word105 = (this.state.word86 | this.state.word104);
    this.state.word105 ^= this.state.word83;
    this.state.word105 |= this.state.word114;
    this.state.word148 ^= this.state.word104;
    this.state.word83 = (this.state.word84 & this.state.word104);
    this.state.word101 = (this.state.word114 | this.state.word83);
    this.state.word105 ^= this.state.word83;
    this.state.word83 = (this.state.word84 & (this.state.word104 ^ 0xFFFFFFFF));
    this.state.word83 ^= this.state.word144;
    this.state.word83 &= (this.state.word86 ^ 0xFFFFFFFF);
    this.state.word83 ^= this.state.word148;
    this.state.word148 = (this.state.word84 & (this.state.word104 ^ 0xFFFFFFFF));
    this.state.word148 |= this.state.word86;
    this.state.word148 ^= this.state.word160;
    this.state.word101 ^= this.state.word148;
    this.state.word143 ^= this.state.word104;
    this.state.word148 = (this.state.word84 & (this.state.word104 ^ 0xFFFFFFFF));
    this.state.word148 ^= this.state.word30;
    this.state.word157 ^= this.state.word148;
    this.state.word157 &= (this.state.word114 ^ 0xFFFFFFFF);
    this.state.word157 ^= this.state.word158;
    // These steps replace word104 with word30 AND NOT word104, then word84 AND NOT that, XOR
    // word100, and finally word86 AND NOT the result. Each step reads the previous value, so they
    // cannot be reordered.
    this.state.word104 = (this.state.word30 & (this.state.word104 ^ 0xFFFFFFFF));
    this.state.word104 = (this.state.word84 & (this.state.word104 ^ 0xFFFFFFFF));
    this.state.word104 ^= this.state.word100;
    this.state.word104 = (this.state.word86 & (this.state.word104 ^ 0xFFFFFFFF));
    this.state.word100 = (this.state.word84 & this.state.word144);
    // (word84 & word144) ^ word144 reduces to word144 AND NOT word84.
    this.state.word100 ^= this.state.word144;
    this.state.word100 &= (this.state.word86 ^ 0xFFFFFFFF);
    this.state.word100 ^= this.state.word143;
    this.state.word143 = (this.state.word84 & (this.state.word144 ^ 0xFFFFFFFF));
    // (word84 AND NOT word144) ^ word84 reduces to word84 & word144.
    this.state.word143 ^= this.state.word84;
    // word30 is overwritten here, after its last read as an input to the products above.
    this.state.word30 = (this.state.word143 & (this.state.word103 ^ 0xFFFFFFFF));
    this.state.word30 ^= this.state.word142;
    this.state.word30 = (this.state.word146 & (this.state.word30 ^ 0xFFFFFFFF));
    this.state.word30 ^= this.state.word154;
    this.state.word107 ^= this.state.word30;
    // Reads word119 before it is reassigned in the word116 statements that follow.
    this.state.word107 ^= this.state.word119;
    this.state.word143 &= this.state.word103;
    this.state.word143 ^= this.state.word132;
    this.state.word143 &= this.state.word146;
    this.state.word143 ^= this.state.word155;
    this.state.word143 &= (this.state.word75 ^ 0xFFFFFFFF);
    this.state.word143 ^= this.state.word102;
    this.state.word164 ^= this.state.word143;
    // word164 becomes NOT (word164 XOR word143), an XNOR: bits that agree give 1. For example 1010
    // and 1001 give 0011 before the flip and 1100 after.
    this.state.word164 ^= 0xFFFFFFFF;
    this.state.word93 &= (this.state.word144 ^ 0xFFFFFFFF);
    this.state.word93 ^= this.state.word99;
    this.state.word108 ^= this.state.word93;
    this.state.word108 = (this.state.word146 & (this.state.word108 ^ 0xFFFFFFFF));
    this.state.word108 ^= this.state.word151;
    this.state.word151 = (this.state.word84 & this.state.word144);
    this.state.word151 ^= this.state.word160;
    this.state.word104 ^= this.state.word151;
    this.state.word147 ^= this.state.word104;
    this.state.word149 ^= this.state.word151;
    this.state.word149 &= (this.state.word114 ^ 0xFFFFFFFF);
    this.state.word149 ^= this.state.word100;
    this.state.word86 = (this.state.word151 & (this.state.word86 ^ 0xFFFFFFFF));
    this.state.word86 ^= this.state.word162;
    this.state.word86 |= this.state.word114;
    this.state.word86 ^= this.state.word83;
    this.state.word144 ^= this.state.word106;
    this.state.word144 = (this.state.word103 & (this.state.word144 ^ 0xFFFFFFFF));
    this.state.word144 ^= this.state.word74;
    this.state.word144 &= this.state.word146;
    this.state.word144 ^= this.state.word152;
    this.state.word144 |= this.state.word75;
    this.state.word144 ^= this.state.word108;
    // word96 absorbs word144 only now. Its earlier reads as a mask in the word87 stage used its
    // entry value.
    this.state.word96 ^= this.state.word144;
    // word118 is narrowed from the value it had as an input to the word116 products above.
    this.state.word118 = (this.state.word116 & (this.state.word118 ^ 0xFFFFFFFF));
    this.state.word122 = (this.state.word116 & (this.state.word122 ^ 0xFFFFFFFF));
    this.state.word122 ^= this.state.word166;
    this.state.word122 |= this.state.word123;
    this.state.word122 ^= this.state.word124;
    this.state.word122 = (this.state.word128 & (this.state.word122 ^ 0xFFFFFFFF));
    this.state.word124 = (this.state.word116 & (this.state.word166 ^ 0xFFFFFFFF));
    this.state.word144 = (this.state.word124 & (this.state.word121 ^ 0xFFFFFFFF));
    this.state.word144 ^= this.state.word116;
    this.state.word130 ^= this.state.word144;
    this.state.word130 = (this.state.word128 & (this.state.word130 ^ 0xFFFFFFFF));
    this.state.word124 |= this.state.word121;
    this.state.word120 &= this.state.word116;
    this.state.word120 ^= this.state.word119;
    this.state.word120 &= this.state.word121;
    this.state.word119 = (this.state.word116 & (this.state.word126 ^ 0xFFFFFFFF));
    this.state.word119 ^= this.state.word166;
    this.state.word119 |= this.state.word121;
    this.state.word119 ^= this.state.word15;
    this.state.word119 |= this.state.word123;
    this.state.word119 ^= this.state.word186;
    this.state.word122 ^= this.state.word119;
    // word165 absorbs word122, and word122 keeps its complement. The new word165 is read by the
    // word175 block below before it is reassigned in the word49 block.
    this.state.word165 ^= this.state.word122;
    this.state.word122 = (this.state.word165 ^ 0xFFFFFFFF);
    this.state.word126 ^= this.state.word116;
    this.state.word124 ^= this.state.word126;
    this.state.word167 = (this.state.word116 & (this.state.word167 ^ 0xFFFFFFFF));
    this.state.word167 ^= this.state.word168;
    // word169 absorbs word167 and then selects bits to finish the values prepared in the word67
    // stage: word23, word33, word65, word55, word12, word62, word11 and word60.
    this.state.word169 ^= this.state.word167;
    this.state.word23 = (this.state.word169 & (this.state.word23 ^ 0xFFFFFFFF));
    this.state.word23 ^= this.state.word61;
    this.state.word33 = (this.state.word169 & (this.state.word33 ^ 0xFFFFFFFF));
    this.state.word33 ^= this.state.word63;
    this.state.word33 &= this.state.word22;
    this.state.word65 &= this.state.word169;
    this.state.word65 ^= this.state.word51;
    this.state.word33 ^= this.state.word65;
    this.state.word170 ^= this.state.word33;
    // word170 is finished as NOT (word170 XOR word33), the same XNOR shape used for word164.
    this.state.word170 ^= 0xFFFFFFFF;
    this.state.word55 &= this.state.word169;
    this.state.word55 ^= this.state.word16;
    this.state.word12 &= this.state.word169;
    this.state.word12 ^= this.state.word66;
    this.state.word12 = (this.state.word22 & (this.state.word12 ^ 0xFFFFFFFF));
    this.state.word12 ^= this.state.word23;
    this.state.word171 ^= this.state.word12;
    this.state.word62 = (this.state.word169 & (this.state.word62 ^ 0xFFFFFFFF));
    this.state.word62 ^= this.state.word64;
    this.state.word11 = (this.state.word169 & (this.state.word11 ^ 0xFFFFFFFF));
    this.state.word11 ^= this.state.word35;
    this.state.word11 &= this.state.word22;
    this.state.word11 ^= this.state.word62;
    // word90 absorbs word11 only now. Its earlier reads in the word87 stage used its entry value.
    this.state.word90 ^= this.state.word11;
    this.state.word60 &= this.state.word169;
    this.state.word60 ^= this.state.word8;
    this.state.word60 = (this.state.word22 & (this.state.word60 ^ 0xFFFFFFFF));
    this.state.word60 ^= this.state.word55;
    this.state.word172 ^= this.state.word60;
    this.state.word172 ^= 0xFFFFFFFF;
    this.state.word173 &= this.state.word116;
    this.state.word173 ^= this.state.word174;
    // word175 absorbs word173 and becomes the selector that finishes the values prepared in the
    // word99 block.
    this.state.word175 ^= this.state.word173;
    this.state.word109 = (this.state.word175 & (this.state.word109 ^ 0xFFFFFFFF));
    this.state.word109 ^= this.state.word110;
    this.state.word41 &= this.state.word175;
    this.state.word41 ^= this.state.word47;
    this.state.word41 |= this.state.word165;
    this.state.word77 = (this.state.word175 & (this.state.word77 ^ 0xFFFFFFFF));
    this.state.word77 ^= this.state.word45;
    this.state.word77 &= (this.state.word165 ^ 0xFFFFFFFF);
    this.state.word81 = (this.state.word175 & (this.state.word81 ^ 0xFFFFFFFF));
    this.state.word81 ^= this.state.word42;
    this.state.word41 ^= this.state.word81;
    this.state.word166 ^= this.state.word41;
    this.state.word166 ^= 0xFFFFFFFF;
    this.state.word17 = (this.state.word175 & (this.state.word17 ^ 0xFFFFFFFF));
    this.state.word17 ^= this.state.word9;
    this.state.word70 &= this.state.word175;
    this.state.word70 ^= this.state.word46;
    this.state.word70 |= this.state.word165;
    this.state.word70 ^= this.state.word109;
    this.state.word24 ^= this.state.word70;
    // word24 is finished as an XNOR after its earlier uses as a mask in the word50 stage.
    this.state.word24 ^= 0xFFFFFFFF;
    this.state.word68 = (this.state.word175 & (this.state.word68 ^ 0xFFFFFFFF));
    this.state.word68 ^= this.state.word57;
    this.state.word77 ^= this.state.word68;
    this.state.word176 ^= this.state.word77;
    this.state.word52 &= this.state.word175;
    this.state.word52 ^= this.state.word79;
    this.state.word52 |= this.state.word165;
    this.state.word52 ^= this.state.word17;
    this.state.word177 ^= this.state.word52;
    // Recomputes from scratch, since word52's previous value was already folded into word177. By
    // the identity (a AND NOT b) ^ b = a | b, the result is word116 | word117.
    this.state.word52 = (this.state.word116 & (this.state.word117 ^ 0xFFFFFFFF));
    this.state.word52 ^= this.state.word117;
    this.state.word178 ^= this.state.word52;
    this.state.word178 &= (this.state.word123 ^ 0xFFFFFFFF);
    this.state.word178 ^= this.state.word19;
    this.state.word178 = (this.state.word128 & (this.state.word178 ^ 0xFFFFFFFF));
    this.state.word120 ^= this.state.word52;
    this.state.word120 |= this.state.word123;
    this.state.word120 ^= this.state.word127;
    this.state.word178 ^= this.state.word120;
    // word49 absorbs word178 after its earlier uses as a mask. From here it pairs with word22,
    // word10, word37, word53, word95 and word98 in the products that follow.
    this.state.word49 ^= this.state.word178;
    this.state.word178 = (this.state.word37 ^ this.state.word49);
    this.state.word120 = (this.state.word49 | this.state.word69);
    this.state.word120 ^= this.state.word14;
    this.state.word120 |= this.state.word53;
    this.state.word127 = (this.state.word49 | this.state.word22);
    this.state.word127 ^= this.state.word14;
    this.state.word7 ^= this.state.word127;
    this.state.word127 = (this.state.word10 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word21 ^= this.state.word127;
    this.state.word21 |= this.state.word13;
    this.state.word19 = (this.state.word49 | this.state.word10);
    this.state.word19 ^= this.state.word22;
    this.state.word117 = (this.state.word14 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word69 |= this.state.word49;
    this.state.word69 ^= this.state.word37;
    this.state.word17 = (this.state.word53 | this.state.word69);
    this.state.word76 ^= this.state.word69;
    this.state.word76 |= this.state.word13;
    this.state.word165 = (this.state.word95 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word165 &= (this.state.word53 ^ 0xFFFFFFFF);
    this.state.word165 |= this.state.word13;
    this.state.word79 = (this.state.word49 | this.state.word22);
    this.state.word79 ^= this.state.word59;
    this.state.word59 = (this.state.word10 & (this.state.word49 ^ 0xFFFFFFFF));
    // (word10 AND NOT word49) ^ word10 reduces to word10 & word49.
    this.state.word59 ^= this.state.word10;
    this.state.word59 |= this.state.word53;
    this.state.word77 = (this.state.word22 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word59 ^= this.state.word77;
    this.state.word77 = (this.state.word49 | this.state.word22);
    // (word49 | word22) ^ word22 reduces to word49 AND NOT word22.
    this.state.word77 ^= this.state.word22;
    this.state.word77 &= (this.state.word53 ^ 0xFFFFFFFF);
    this.state.word77 ^= this.state.word117;
    this.state.word117 = (this.state.word98 & (this.state.word49 ^ 0xFFFFFFFF));
    // This reduces to word98 & word49 before it is ORed into word68 with word53.
    this.state.word117 ^= this.state.word98;
    this.state.word68 = (this.state.word53 | this.state.word117);
    this.state.word68 ^= this.state.word178;
    this.state.word178 = (this.state.word37 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word178 ^= this.state.word22;
    this.state.word120 ^= this.state.word178;
    this.state.word165 ^= this.state.word120;
    this.state.word178 &= this.state.word53;
    this.state.word178 ^= this.state.word127;
    this.state.word76 ^= this.state.word178;
    this.state.word76 &= (this.state.word29 ^ 0xFFFFFFFF);
    // word37 is changed in place only after the products that needed its value. It is then reused
    // as a temporary and ends this block as NOT word49.
    this.state.word37 |= this.state.word49;
    this.state.word37 ^= this.state.word10;
    this.state.word17 ^= this.state.word37;
    this.state.word37 = (this.state.word49 | this.state.word10);
    this.state.word37 &= (this.state.word53 ^ 0xFFFFFFFF);
    this.state.word37 ^= this.state.word69;
    this.state.word37 |= this.state.word13;
    this.state.word37 ^= this.state.word77;
    this.state.word76 ^= this.state.word37;
    // Reads word116 while it still holds the value set at the word116 stage; word116 is
    // overwritten later in the word184 block. The NOT that follows makes word76 an XNOR-style
    // result.
    this.state.word76 ^= this.state.word116;
    this.state.word76 ^= 0xFFFFFFFF;
    this.state.word37 = (this.state.word49 ^ 0xFFFFFFFF);
    this.state.word77 = (this.state.word10 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word77 ^= this.state.word95;
    this.state.word95 = (this.state.word53 | this.state.word77);
    this.state.word95 ^= this.state.word117;
    this.state.word95 &= (this.state.word13 ^ 0xFFFFFFFF);
    this.state.word95 ^= this.state.word7;
    this.state.word77 &= (this.state.word53 ^ 0xFFFFFFFF);
    this.state.word77 ^= this.state.word79;
    this.state.word77 &= (this.state.word13 ^ 0xFFFFFFFF);
    this.state.word77 ^= this.state.word68;
    this.state.word68 = (this.state.word98 & (this.state.word49 ^ 0xFFFFFFFF));
    this.state.word68 ^= this.state.word14;
    this.state.word80 ^= this.state.word68;
    this.state.word80 |= this.state.word13;
    this.state.word80 ^= this.state.word59;
    this.state.word80 |= this.state.word29;
    this.state.word80 ^= this.state.word95;
    // Second update of word87; the first update fed the word87 stage above.
    this.state.word87 ^= this.state.word80;
    this.state.word53 = (this.state.word68 & (this.state.word53 ^ 0xFFFFFFFF));
    this.state.word53 ^= this.state.word19;
    this.state.word21 ^= this.state.word53;
    this.state.word21 &= (this.state.word29 ^ 0xFFFFFFFF);
    this.state.word21 ^= this.state.word77;
    // Second update of word2, folding in word21 after its first update selected bits for words 52
    // through 86.
    this.state.word2 ^= this.state.word21;
    this.state.word10 |= this.state.word49;
    this.state.word10 ^= this.state.word98;
    this.state.word5 ^= this.state.word10;
    this.state.word5 &= (this.state.word13 ^ 0xFFFFFFFF);
    this.state.word5 ^= this.state.word17;
    this.state.word5 |= this.state.word29;
    this.state.word5 ^= this.state.word165;
    // Second update of word50. With the following NOT it leaves NOT (word50 XOR word5).
    this.state.word50 ^= this.state.word5;
    this.state.word50 ^= 0xFFFFFFFF;
    this.state.word52 |= this.state.word121;
    this.state.word52 &= (this.state.word123 ^ 0xFFFFFFFF);
    this.state.word52 ^= this.state.word124;
    this.state.word130 ^= this.state.word52;
    // word179 absorbs word130 and then selects between pairs built in the word133 and word144
    // stages.
    this.state.word179 ^= this.state.word130;
    this.state.word161 |= this.state.word179;
    this.state.word161 ^= this.state.word86;
    this.state.word180 ^= this.state.word161;
    this.state.word134 = (this.state.word179 & (this.state.word134 ^ 0xFFFFFFFF));
    this.state.word134 ^= this.state.word18;
    this.state.word134 = (this.state.word13 & (this.state.word134 ^ 0xFFFFFFFF));
    this.state.word138 &= this.state.word179;
    this.state.word138 ^= this.state.word136;
    this.state.word138 &= (this.state.word13 ^ 0xFFFFFFFF);
    this.state.word133 &= this.state.word179;
    this.state.word133 |= this.state.word13;
    this.state.word149 |= this.state.word179;
    this.state.word149 ^= this.state.word147;
    this.state.word88 ^= this.state.word149;
    this.state.word36 = (this.state.word179 & (this.state.word36 ^ 0xFFFFFFFF));
    this.state.word36 ^= this.state.word28;
    this.state.word138 ^= this.state.word36;
    this.state.word58 ^= this.state.word138;
    this.state.word58 ^= 0xFFFFFFFF;
    this.state.word134 ^= this.state.word36;
    this.state.word134 ^= this.state.word123;
    this.state.word134 ^= 0xFFFFFFFF;
    this.state.word140 &= this.state.word179;
    this.state.word140 ^= this.state.word20;
    this.state.word133 ^= this.state.word140;
    this.state.word181 ^= this.state.word133;
    this.state.word156 &= (this.state.word179 ^ 0xFFFFFFFF);
    this.state.word156 ^= this.state.word157;
    this.state.word182 ^= this.state.word156;
    this.state.word141 = (this.state.word179 & (this.state.word141 ^ 0xFFFFFFFF));
    this.state.word141 ^= this.state.word27;
    // Replaces word13 with word141 AND NOT the word13 set by its earlier update. word13 is then
    // XORed with word131 and passed to word183.
    this.state.word13 = (this.state.word141 & (this.state.word13 ^ 0xFFFFFFFF));
    this.state.word131 = (this.state.word179 & (this.state.word131 ^ 0xFFFFFFFF));
    this.state.word131 ^= this.state.word139;
    this.state.word13 ^= this.state.word131;
    this.state.word183 ^= this.state.word13;
    this.state.word105 &= (this.state.word179 ^ 0xFFFFFFFF);
    this.state.word105 ^= this.state.word101;
    // word105 is finished with word121 before word121 is reassigned in the word184 block, and then
    // complemented.
    this.state.word105 ^= this.state.word121;
    this.state.word105 ^= 0xFFFFFFFF;
    this.state.word125 &= this.state.word116;
    this.state.word125 ^= this.state.word129;
    this.state.word129 = (this.state.word125 & (this.state.word121 ^ 0xFFFFFFFF));
    this.state.word129 ^= this.state.word118;
    // The complement is of the incoming word123. word123 is then reused for word43 & word184 in
    // the final block.
    this.state.word123 = (this.state.word129 & (this.state.word123 ^ 0xFFFFFFFF));
    this.state.word125 |= this.state.word121;
    this.state.word125 ^= this.state.word6;
    this.state.word123 ^= this.state.word125;
    this.state.word0 ^= this.state.word123;
    // word184 absorbs word0 and selects bits in the final block, combined with word43, word44,
    // word78, word82, word92 and word115.
    this.state.word184 ^= this.state.word0;
    this.state.word0 = (this.state.word78 & (this.state.word184 ^ 0xFFFFFFFF));
    this.state.word1 &= (this.state.word184 ^ 0xFFFFFFFF);
    this.state.word1 ^= this.state.word82;
    this.state.word1 &= this.state.word44;
    this.state.word123 = (this.state.word43 & this.state.word184);
    this.state.word125 = (this.state.word123 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word125 &= this.state.word78;
    this.state.word125 = (this.state.word67 & (this.state.word125 ^ 0xFFFFFFFF));
    this.state.word6 = (this.state.word3 & (this.state.word184 ^ 0xFFFFFFFF));
    this.state.word6 ^= this.state.word82;
    this.state.word121 = (this.state.word44 | this.state.word184);
    this.state.word129 = (this.state.word121 & (this.state.word78 ^ 0xFFFFFFFF));
    this.state.word121 |= this.state.word78;
    this.state.word118 = (this.state.word82 & (this.state.word184 ^ 0xFFFFFFFF));
    this.state.word118 ^= this.state.word113;
    this.state.word118 = (this.state.word44 & (this.state.word118 ^ 0xFFFFFFFF));
    // word116 is overwritten here; its previous value was last read when word76 was finished.
    this.state.word116 = (this.state.word115 & (this.state.word184 ^ 0xFFFFFFFF));
    this.state.word116 ^= this.state.word82;
    this.state.word116 |= this.state.word44;
    this.state.word116 ^= this.state.word92;
    this.state.word116 = (this.state.word175 & (this.state.word116 ^ 0xFFFFFFFF));
    this.state.word101 = (this.state.word184 | this.state.word82);
    this.state.word101 ^= this.state.word92;
    this.state.word13 = (this.state.word101 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word13 ^= this.state.word6;
    this.state.word1 ^= this.state.word101;
    this.state.word116 ^= this.state.word1;
    this.state.word1 = (this.state.word43 & (this.state.word184 ^ 0xFFFFFFFF));
    this.state.word101 = (this.state.word1 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word101 ^= this.state.word123;
    this.state.word0 ^= this.state.word101;
    this.state.word101 = (this.state.word78 & this.state.word1);
    this.state.word6 = (this.state.word1 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word72 ^= this.state.word6;
    this.state.word72 &= this.state.word67;
    this.state.word72 ^= this.state.word129;
    this.state.word72 &= (this.state.word25 ^ 0xFFFFFFFF);
    this.state.word1 ^= this.state.word44;
    this.state.word1 ^= this.state.word78;
    this.state.word129 = (this.state.word184 | this.state.word92);
    this.state.word129 ^= this.state.word82;
    this.state.word6 = (this.state.word184 | this.state.word82);
    this.state.word6 ^= this.state.word111;
    this.state.word6 &= (this.state.word44 ^ 0xFFFFFFFF);
    this.state.word131 = (this.state.word184 | this.state.word115);
    this.state.word131 ^= this.state.word82;
    this.state.word131 = (this.state.word44 & (this.state.word131 ^ 0xFFFFFFFF));
    this.state.word131 ^= this.state.word92;
    this.state.word131 &= this.state.word175;
    this.state.word139 = (this.state.word184 & (this.state.word44 ^ 0xFFFFFFFF));
    this.state.word139 ^= this.state.word123;
    this.state.word111 &= (this.state.word184 ^ 0xFFFFFFFF);
    this.state.word111 |= this.state.word44;
    this.state.word111 ^= this.state.word129;
    this.state.word131 ^= this.state.word111;
    // word92 is widened in place after the reads of its word115 XOR word82 value above.
    this.state.word92 |= this.state.word184;
    this.state.word92 ^= this.state.word115;
    this.state.word6 ^= this.state.word92;
    this.state.word6 &= this.state.word175;
    this.state.word6 ^= this.state.word13;
    // word13 takes word6 & word48 before word6 is ORed with word48. Both are then XORed with
    // word116 and folded into word185 and word56.
    this.state.word13 = (this.state.word6 & this.state.word48);
    this.state.word13 ^= this.state.word116;
    this.state.word185 ^= this.state.word13;
    this.state.word6 |= this.state.word48;
    this.state.word6 ^= this.state.word116;
    // word56 absorbs the result only now. Its earlier reads as a mask in the word2 block used its
    // entry value.
    this.state.word56 ^= this.state.word6;
    this.state.word118 ^= this.state.word92;
    this.state.word118 = (this.state.word175 & (this.state.word118 ^ 0xFFFFFFFF));
    // On return, word92 holds word44 | word184 and word6 holds NOT word184. Whoever next uses the
    // state sees these values, not the ones used above.
    this.state.word92 = (this.state.word44 | this.state.word184);
    this.state.word6 = (this.state.word184 ^ 0xFFFFFFFF);
  }
}
