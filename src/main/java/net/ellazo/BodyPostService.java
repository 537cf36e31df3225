/*
 * Retrofit-style interface for requests to caller-supplied URLs with per-call headers. Each method
 * returns a Call, which sends nothing until it is executed or enqueued.
 */
package net.ellazo;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import core.main.Header;
import core.main.ApiResponse;

import java.util.List;

public interface BodyPostService {

    @POST
    Call<ApiResponse> postWithHeadersAndBody(@Url String url, @HeaderList List<Header> headers, @Body TypedByteArray body);

    @GET
    Call<ApiResponse> getWithHeaders(@Url String url, @HeaderList List<Header> headers);
}
