/*
 * A coroutine body that does one of three jobs, chosen by label. Label 0 starts a hover by
 * emitting an enter interaction. Label 1 ends it by emitting the matching exit. Any other label
 * checks a typed code against the server in two HTTP calls and returns a VerifyResult. invoke
 * builds a fresh instance through create, keeping label and subject, and runs invokeSuspend on it.
 * The HTTP job carries its session between calls through CookieSession, which stores response
 * cookies and supplies the Cookie header.
 */
package unnamed;

import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChallengeVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job: 0 is hover enter, 1 is hover exit, anything else is the code check. create
     * copies it into each new instance.
     */
    public final int label;
    /**
     * A HoverNode for labels 0 and 1 and the raw code String otherwise. create casts it by label,
     * so a mismatched pair fails with ClassCastException.
     */
    public final Object subject;

    public ChallengeVerifier(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        // Labels 0 and 1 discard the body's return and give Unit. The default branch returns the
        // VerifyResult from invokeSuspend.
        switch (i) {
            case 0:
                ChallengeVerifier challengeVerifier = (ChallengeVerifier) create((Continuation) obj2, (CoroutineScope) obj);
                challengeVerifier.invokeSuspend(unit);
                return unit;
            case 1:
                ChallengeVerifier challengeVerifier2 = (ChallengeVerifier) create((Continuation) obj2, (CoroutineScope) obj);
                challengeVerifier2.invokeSuspend(unit);
                return unit;
            default:
                return ((ChallengeVerifier) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.label;
        Object obj2 = this.subject;
        switch (i) {
            case 0:
                return new ChallengeVerifier((HoverNode) obj2, continuation, 0);
            case 1:
                return new ChallengeVerifier((HoverNode) obj2, continuation, 1);
            default:
                return new ChallengeVerifier((String) obj2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        VerifyResult result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object obj2 = this.subject;
        switch (i) {
            case 0:
                // Rethrows a failure passed in as the resume value before any work is done.
                ResultKt.throwOnFailure(obj);
                HoverNode hoverNode = (HoverNode) obj2;
                // A non-null hoverInteraction means enter was already emitted, so repeated calls
                // emit nothing.
                if (hoverNode.hoverInteraction == null) {
                    EnterInteraction enter = new EnterInteraction();
                    InteractionSink source = hoverNode.interactionSource;
                    if (source != null) {
                        // Emission runs in its own coroutine on the node's scope and the field is
                        // set without waiting for it. With no interaction source the hover state
                        // still changes.
                        BuildersKt.launch(hoverNode.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteraction(source, enter, null, 0));
                    }
                    hoverNode.hoverInteraction = enter;
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                HoverNode hoverNode2 = (HoverNode) obj2;
                EnterInteraction enter2 = hoverNode2.hoverInteraction;
                if (enter2 != null) {
                    // The exit carries the stored enter so consumers can pair the two. Clearing
                    // the field afterward lets the next enter start fresh.
                    ExitInteraction exit = new ExitInteraction(enter2);
                    InteractionSink source2 = hoverNode2.interactionSource;
                    if (source2 != null) {
                        BuildersKt.launch(hoverNode2.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteraction(source2, exit, null, 1));
                    }
                    hoverNode2.hoverInteraction = null;
                }
                return unit;
            default:
                // Result for any network or server failure in the branches below.
                VerifyResult unavailable = VerifyResult.UNREACHABLE;
                ResultKt.throwOnFailure(obj);
                // Trimming and upper-casing first means input with surrounding spaces or
                // lower-case letters is checked and sent as the same normalized string.
                String trimmed = StringsKt.trim((String) obj2).toString();
                Locale locale = Locale.ROOT;
                String upperCase = trimmed.toUpperCase(locale);
                // A code that fails the format check returns INVALID without any network call.
                if (!CookieSession.CODE_FORMAT.pattern.matcher(upperCase).matches()) {
                    result = VerifyResult.INVALID;
                } else {
                    // Two requests share one cookie session: a GET fetches a challenge id, then a
                    // POST sends that id with the code. Any exception, including unparsable
                    // challenge JSON, maps to UNREACHABLE.
                    try {
                        URLConnection openConnection = new URL(CookieSession.address("https://ujian.sekolah.example/cbtadmin/exambro/challenge")).openConnection();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setRequestMethod("GET");
                        // Five-second connect and read limits. Going past them throws, and the
                        // outer catch turns that into UNREACHABLE.
                        httpURLConnection.setConnectTimeout(5000);
                        httpURLConnection.setReadTimeout(5000);
                        httpURLConnection.setUseCaches(false);
                        httpURLConnection.setRequestProperty("User-Agent", "ExambroSekolah/2.0 (Android; CBT-Kiosk)");
                        httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                        // An empty cookie string means no session yet, so the header is left off.
                        String cookies = CookieSession.cookieHeader();
                        if (cookies.length() > 0) {
                            httpURLConnection.setRequestProperty("Cookie", cookies);
                        }
                        int responseCode = httpURLConnection.getResponseCode();
                        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                        // Cookies from this response are stored before the second request calls
                        // cookieHeader, so the POST carries the same session.
                        CookieSession.storeCookies(headerFields);
                        String body = CookieSession.readBody(httpURLConnection);
                        httpURLConnection.disconnect();
                        // 429 maps to RATE_LIMITED. Any other status outside 200–299, or a missing
                        // or blank challenge_id, maps to UNREACHABLE.
                        if (responseCode == 429) {
                            return VerifyResult.RATE_LIMITED;
                        }
                        if (200 > responseCode || responseCode >= 300) {
                            return unavailable;
                        }
                        String optString = new JSONObject(body).optString("challenge_id", "");
                        if (StringsKt.isBlank(optString)) {
                            return unavailable;
                        }
                        URLConnection openConnection2 = new URL(CookieSession.address("https://ujian.sekolah.example/cbtadmin/exambro/verify")).openConnection();
                        HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection2;
                        httpURLConnection2.setRequestMethod("POST");
                        httpURLConnection2.setConnectTimeout(5000);
                        httpURLConnection2.setReadTimeout(5000);
                        httpURLConnection2.setUseCaches(false);
                        // Output must be enabled before getOutputStream is called to send the form
                        // body.
                        httpURLConnection2.setDoOutput(true);
                        httpURLConnection2.setRequestProperty("User-Agent", "ExambroSekolah/2.0 (Android; CBT-Kiosk)");
                        httpURLConnection2.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                        String cookies2 = CookieSession.cookieHeader();
                        if (cookies2.length() > 0) {
                            httpURLConnection2.setRequestProperty("Cookie", cookies2);
                        }
                        // Both values are URL-encoded as UTF-8, so characters such as & or = in
                        // the id cannot split the form. The code sent is the upper-cased one.
                        String form = "challenge_id=" + URLEncoder.encode(optString, "UTF-8") + "&code=" + URLEncoder.encode(upperCase, "UTF-8");
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpURLConnection2.getOutputStream(), Charsets.UTF_8);
                        // If writing fails, the writer is closed, any close error is attached as
                        // suppressed, and the first error is rethrown. On success the writer is
                        // closed once below.
                        try {
                            outputStreamWriter.write(form);
                            outputStreamWriter.flush();
                        } catch (Throwable th) {
                            try {
                                outputStreamWriter.close();
                            } catch (Throwable th2) {
                                ExceptionsKt.addSuppressed(th, th2);
                            }
                            throw th;
                        }
                        outputStreamWriter.close();
                        // getResponseCode completes the request and blocks until the status line
                        // arrives.
                        int responseCode2 = httpURLConnection2.getResponseCode();
                        Map<String, List<String>> headerFields2 = httpURLConnection2.getHeaderFields();
                        CookieSession.storeCookies(headerFields2);
                        String body2 = CookieSession.readBody(httpURLConnection2);
                        httpURLConnection2.disconnect();
                        // Only a 200 whose status is "valid" gives VALID. A 200 with any other
                        // status or an unparsable body gives INVALID, as does 401; 429 gives
                        // RATE_LIMITED; anything else gives UNREACHABLE.
                        if (responseCode2 == 200) {
                            try {
                                z = Intrinsics.areEqual(new JSONObject(body2).optString("status", ""), "valid");
                            } catch (Exception unused) {
                            }
                            if (z) {
                                return VerifyResult.VALID;
                            }
                        } else if (responseCode2 != 401) {
                            return responseCode2 != 429 ? unavailable : VerifyResult.RATE_LIMITED;
                        }
                        return VerifyResult.INVALID;
                    } catch (Exception unused2) {
                        return unavailable;
                    }
                }
                // Reached only after the format check fails, where result is INVALID.
                return result;
        }
    }
}
