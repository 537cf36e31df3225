/*
 * Retrofit-style interface pairing a GET with per-call headers and a POST that sends a byte body,
 * both aimed at caller-given URLs.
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

public interface HeaderGetService {

    @GET
    Call<ApiResponse> getWithHeaders(@Url String url, @HeaderList List<Header> headers);

    /**
     * This method takes no header list, so callers cannot attach per-request headers to this POST.
     */
    @POST
    Call<ApiResponse> postWithBody(@Url String url, @Body TypedByteArray body);
}
