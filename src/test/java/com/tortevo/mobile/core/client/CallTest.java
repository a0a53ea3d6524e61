/*
 * Exercises the Call HTTP builder against an in-process JDK HttpServer on the loopback address.
 * The handler records the method, URI, body, session header and Accept header of the latest
 * request. It then replies with whatever replyStatus and replyBody hold at that moment. So each
 * test sets the reply first, makes its call, and then asserts on the recorded fields. The cases
 * cover query encoding on GET, form bodies on POST, how verify maps error statuses to
 * TortevoException or AccessDeniedException, and how an unreachable port surfaces as
 * NoInternetException.
 */
package com.tortevo.mobile.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallTest {
    private HttpServer server;
    private String base;
    /**
     * The server's handler thread writes these and the test thread reads them after the call
     * returns, hence volatile.
     */
    private volatile String method, uri, body, session, accept;
    /**
     * Defaults give a 200 with an empty JSON object for tests that don't care about the reply.
     */
    private volatile int replyStatus = 200;
    private volatile String replyBody = "{}";

    @Before
    public void setUp() throws Exception {
        // Port 0 binds any free port. A backlog of 0 leaves the queue length to the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws java.io.IOException {
                method = exchange.getRequestMethod();
                uri = exchange.getRequestURI().toString();
                session = exchange.getRequestHeaders().getFirst(Call.HEADER_SESSION);
                accept = exchange.getRequestHeaders().getFirst("Accept");
                InputStream in = exchange.getRequestBody();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // Drains the whole request body before replying, so body holds the full form text
                // for a POST and an empty string for a GET.
                for (int c; (c = in.read()) != -1; ) bytes.write(c);
                body = bytes.toString("UTF-8");
                byte[] out = replyBody.getBytes(StandardCharsets.UTF_8);
                // The declared length is the exact UTF-8 byte count of the reply, not its
                // character count.
                exchange.sendResponseHeaders(replyStatus, out.length);
                OutputStream os = exchange.getResponseBody();
                os.write(out);
                os.close();
            }
        });
        server.start();
        // Built only after start, from the port actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void getSendsSessionAcceptAndQueryParameters() throws Exception {
        UserCredentials credentials = new UserCredentials();
        credentials.setSessionId("s-123");
        replyBody = "[1,2]";
        // The URL already has a query, so the added parameter is appended after "&". It is
        // form-encoded: "a b&c" becomes "a+b%26c", as the expected URI shows.
        String result = new Call().acceptJson().credentials(credentials).url(base + "/np/x?status=unused")
                .param("q", "a b&c").executeGet().verify().getBody();
        assertEquals("[1,2]", result);
        assertEquals("GET", method);
        assertEquals("/np/x?status=unused&q=a+b%26c", uri);
        // credentials puts the session id in the Call.HEADER_SESSION header, and acceptJson sets
        // Accept to application/json.
        assertEquals("s-123", session);
        assertEquals("application/json", accept);
    }

    @Test
    public void postSendsParametersAsFormBodyAndNoSessionWithoutOne() throws Exception {
        // On POST the parameters go into the body, joined in the order added, and the URI stays
        // bare. Credentials with no session id send no session header.
        new Call().credentials(new UserCredentials()).url(base + "/np/e").param("eventType", "REFERRAL_SHARE")
                .param("eventTime", "2024-01-02").executePost().verify();
        assertEquals("POST", method);
        assertEquals("/np/e", uri);
        assertEquals("eventType=REFERRAL_SHARE&eventTime=2024-01-02", body);
        assertNull(session);
    }

    @Test
    public void verifyTurnsErrorStatusIntoTortevoExceptionWithServerError() throws Exception {
        replyStatus = 422;
        // The error body is parsed into code, message and a per-field errors map, which the
        // assertions read back.
        replyBody = "{\"code\":\"c\",\"message\":\"rewardAccessFailed.rewardNotOrderable\",\"errors\":{\"zip\":\"bad\"}}";
        Call call = new Call().url(base + "/np/r").executePost();
        // The AccessDeniedException clause comes first so that subtype fails the test; a 422 must
        // be a plain TortevoException. The AssertionError from fail() is caught by neither clause.
        try {
            call.verify();
            fail();
        } catch (AccessDeniedException e) {
            fail("not an access error");
        } catch (TortevoException e) {
            assertEquals(422, e.getHttpCode());
            assertEquals("rewardAccessFailed.rewardNotOrderable", e.getTortevoError().getMessage());
            assertEquals("bad", e.getTortevoError().getErrors().get("zip"));
        }
    }

    @Test
    public void verifyTurnsUnauthorizedIntoAccessDenied() throws Exception {
        replyStatus = 401;
        // A body that is not JSON still reaches the exception, as the error's message.
        replyBody = "not json";
        try {
            new Call().url(base + "/np/r").executeGet().verify();
            fail();
        } catch (AccessDeniedException e) {
            assertEquals(401, e.getHttpCode());
            assertEquals("not json", e.getTortevoError().getMessage());
        }
        // replyBody is still "not json" here, but a 204 counts as success: verify returns the same
        // Call so calls can be chained.
        replyStatus = 204;
        Call ok = new Call().url(base + "/np/r").executeDelete();
        assertSame(ok, ok.verify());
        assertEquals("DELETE", method);
    }

    @Test(expected = NoInternetException.class)
    public void unreachableServerIsNoInternet() throws Exception {
        // Binds a free port and closes it again, so nothing is expected to listen there. The
        // refused connection must already throw from executeGet, before any verify.
        int port;
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        port = socket.getLocalPort();
        socket.close();
        new Call().url("http://127.0.0.1:" + port + "/np/r").executeGet();
    }
}
