/*
 * One HTTP request built up through chained setters, sent through HttpURLConnection by an execute*
 * method. That method stores the response status and body on the same object. verify() must be
 * called after execute and before getBody() to turn a non-2xx status into AccessDeniedException or
 * TortevoException. A parsed TortevoError is built from the server's JSON, or from the raw body.
 * Connection failures surface as NoInternetException, and other I/O errors pass through unchanged.
 */
package com.tortevo.mobile.core.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request to the club's server: built with url, param, credentials and the rest, sent by one
 * execute* call, then checked by verify() before the body is read. GET parameters go into the query
 * string, POST parameters into a form body unless a JSON body was set.
 */
public class Call {
    /** The header that carries the session opened at sign-in. */
    public static final String HEADER_SESSION = "X-Session-Id";
    /**
     * Used for both the connect and the read timeout, so a request can wait up to 30 seconds for
     * each.
     */
    private static final int TIMEOUT_MS = 30000;
    /**
     * A private mapper for error bodies, independent of the mappers injected into the clients.
     */
    private static final ObjectMapper ERROR_MAPPER = new ObjectMapper();

    /**
     * LinkedHashMap keeps headers in the order they were set, and putting the same name again
     * replaces its value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Params keep insertion order in the encoded query. A repeated name keeps its first position
     * but takes the last value.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private String url;
    private String jsonBody;
    /**
     * Stays 0 until execute runs, so calling verify() before executing falls outside 200–299 and
     * throws.
     */
    private int status;
    private String body;

    public Call acceptJson() {
        headers.put("Accept", "application/json");
        return this;
    }

    public Call credentials(@Nullable UserCredentials credentials) {
        // A null or empty session id adds no header, so the request goes out without the session
        // header.
        if (credentials != null && credentials.getSessionId() != null && !credentials.getSessionId().isEmpty()) {
            headers.put(HEADER_SESSION, credentials.getSessionId());
        }
        return this;
    }

    public Call url(String url) {
        this.url = url;
        return this;
    }

    public Call param(String name, @Nullable String value) {
        // A null value is kept and later encoded as "name=" with nothing after the equals sign.
        params.put(name, value);
        return this;
    }

    /** Sends the given JSON as the request body (POST). */
    public Call body(String json) {
        this.jsonBody = json;
        return this;
    }

    public Call executeGet() throws IOException {
        return execute("GET");
    }

    public Call executePost() throws IOException {
        return execute("POST");
    }

    public Call executeDelete() throws IOException {
        return execute("DELETE");
    }

    /**
     * Returns this call when the status is 2xx; otherwise throws AccessDeniedException for 401/403 and
     * TortevoException for any other status, carrying the error body the server sent.
     */
    public Call verify() throws TortevoException {
        // Any 2xx status passes, e.g. 201 or 204 as well as 200.
        if (status >= 200 && status < 300) {
            return this;
        }
        TortevoError error = parseError();
        if (status == HttpURLConnection.HTTP_UNAUTHORIZED || status == HttpURLConnection.HTTP_FORBIDDEN) {
            throw new AccessDeniedException(status, error);
        }
        throw new TortevoException(status, error, false);
    }

    public String getBody() {
        return body;
    }

    private TortevoError parseError() {
        // Only bodies that start with '{' after trimming are tried as the server's JSON error. A
        // failed parse falls through.
        if (body != null && body.trim().startsWith("{")) {
            try {
                return ERROR_MAPPER.readValue(body, TortevoError.class);
            } catch (IOException ignored) {
                // not the server's error format: fall through to the raw body
            }
        }
        // The fallback uses the status as the code and the raw body as the message, e.g. a 502
        // with an HTML page becomes code "502" with that page.
        return new TortevoError(String.valueOf(status), body, null, null);
    }

    private Call execute(String method) throws IOException {
        String query = encode(params);
        // Params become a form body only for a non-GET request with no JSON body. A GET, or a POST
        // that also has a JSON body, puts them in the query string instead.
        boolean formBody = !"GET".equals(method) && jsonBody == null && !query.isEmpty();
        String target = url;
        if (!formBody && !query.isEmpty()) {
            // Appends with & when the URL already has a query, e.g. ...?command=read&x=1.
            target += (target.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] out = null;
            if (formBody) {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                out = query.getBytes("UTF-8");
            } else if (jsonBody != null) {
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                out = jsonBody.getBytes("UTF-8");
            } else if ("POST".equals(method)) {
                // A POST with nothing to send still writes an empty body. A DELETE in the same
                // case sends no body.
                out = new byte[0];
            }
            try {
                if (out != null) {
                    connection.setDoOutput(true);
                    OutputStream stream = connection.getOutputStream();
                    stream.write(out);
                    stream.close();
                }
                // Reading the response code is what actually sends the request and waits for the
                // reply.
                status = connection.getResponseCode();
            } catch (ConnectException | UnknownHostException | NoRouteToHostException e) {
                throw new NoInternetException(e);
            }
            // Statuses of 400 and above are read from the error stream, which can be null; the
            // body is then "".
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            body = in != null ? read(in) : "";
            return this;
        } finally {
            // Runs even when sending or reading throws, so the connection is released on every
            // path.
            connection.disconnect();
        }
    }

    private static String encode(Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            // URLEncoder applies form encoding in UTF-8, so a space becomes '+' and "&" becomes
            // %26.
            query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=');
            if (param.getValue() != null) {
                query.append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        return query.toString();
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in 8 KB chunks until read returns -1.
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 whatever charset the response declares.
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
