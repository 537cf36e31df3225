// Stand-in.
package com.bytedance.retrofit2.http;

public @interface GET {
}
