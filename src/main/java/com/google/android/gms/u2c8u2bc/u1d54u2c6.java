package com.google.android.gms.u2c8u2bc;

// One round over a shared u2cau2d1; the byte arrays are not read.
interface u1d54u2c6 {
    void ˏˉ(byte[] key, byte[] block);
}
