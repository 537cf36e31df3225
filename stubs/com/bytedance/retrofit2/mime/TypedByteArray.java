// Stand-in.
package com.bytedance.retrofit2.mime;

public record TypedByteArray(byte[] bytes) {
}
