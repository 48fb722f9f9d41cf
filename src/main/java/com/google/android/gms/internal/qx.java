/*
 * Declares the single step call a, taking an input and an output byte array.
 */
package com.google.android.gms.internal;

interface qx {
    void a(byte[] input, byte[] output);
}
