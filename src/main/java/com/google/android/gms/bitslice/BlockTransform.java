package com.google.android.gms.bitslice;

/** One round over a shared CipherState; the byte arrays are not read. */
interface BlockTransform {
    void permute(byte[] input, byte[] output);
}
