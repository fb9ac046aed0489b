package com.google.android.gms.u2c8u2bc;

// One round over a shared CipherState; the byte arrays are not read.
interface RoundFunction {
    void apply(byte[] key, byte[] block);
}
