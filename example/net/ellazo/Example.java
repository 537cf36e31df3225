/*
 * Sends HTTP requests by implementing service interfaces with dynamic proxies, then makes three
 * calls to one URL. Each proxy method returns a Call whose execute opens a new connection to the
 * first argument, adds any List argument as headers and writes any TypedByteArray argument as the
 * body.
 */
package net.ellazo;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.mime.TypedByteArray;

import core.main.ApiResponse;
import core.main.Header;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.List;

public class Example {

    /** Plays the client's part: every method returns a call sent over HTTP. */
    @SuppressWarnings("unchecked")
    static <T> T create(Class<T> service) {
        // The called method and its annotations are ignored, and nothing is sent until execute
        // runs.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> (Call<ApiResponse>) () -> {
            // args[0] must be the URL as a String.
            var connection = new URL((String) args[0]).openConnection();
            for (Object arg : args) {
                if (arg instanceof List) {
                    ((List<Header>) arg).forEach(header -> connection.addRequestProperty(header.name(), header.value()));
                } else if (arg instanceof TypedByteArray body) {
                    // This must come before getOutputStream, and on HttpURLConnection it turns a
                    // GET into a POST.
                    connection.setDoOutput(true);
                    connection.getOutputStream().write(body.bytes());
                }
            }
            // Reading the response sends the request if it is not yet sent, and the bytes are
            // decoded with the default charset.
            return new ApiResponse(new String(connection.getInputStream().readAllBytes()));
        });
    }

    public static void main(String[] args) throws Exception {
        // The arguments are the URL, the header name, the header value and the body text.
        List<Header> headers = List.of(new Header(args[1], args[2]));
        TypedByteArray body = new TypedByteArray(args[3].getBytes());
        var headerGetService = create(HeaderGetService.class);
        System.out.println(headerGetService.getWithHeaders(args[0], headers).execute().body());
        System.out.println(create(BodyPostService.class).postWithHeadersAndBody(args[0], headers, body).execute().body());
        // Only a body is sent, so the request goes out as a POST whatever the method's name.
        System.out.println(headerGetService.postWithBody(args[0], body).execute().body());
    }
}
