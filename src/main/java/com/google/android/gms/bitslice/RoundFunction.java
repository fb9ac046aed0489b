package com.google.android.gms.bitslice;

/** One round over a shared CipherState; the byte arrays are not read. */
interface RoundFunction {
    void apply(byte[] input, byte[] output);
}
