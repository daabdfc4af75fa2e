/*
 * Builds one shared Retrofit service for ApiInterface on first use, and assembles every request
 * body as a JsonObject. body merges three sources in a fixed order: the request's own fields, then
 * the caller's key/value pairs, then the session keys from UserSession. Each later source fills
 * only keys that are still missing.
 */
package com.teltera.ogl.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server client: JSON over HTTP to Constants.BASE_URL.
 */
public class ApiClient {

    private static ApiInterface apiInterface;

    /**
     * Created lazily and cached in the static field, so later calls return the same instance and
     * Constants.BASE_URL is read only once.
     */
    public static ApiInterface getApiInterface() {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(Constants.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }

    /**
     * The request (may be null) as JSON, plus the given key/value pairs, plus the session keys
     * uniquesessionid, requestid, langId and cusid. A key the request already holds is kept.
     */
    public static JsonObject body(Object request, String... keyValues) {
        // Plain Gson leaves null fields out, so they count as missing keys. A request that is not
        // a JSON object, such as a bare String, makes getAsJsonObject throw.
        JsonObject json = request == null ? new JsonObject() : new Gson().toJsonTree(request).getAsJsonObject();
        // Pairs are read two at a time, and with an odd count the last key has no value and is
        // skipped: ("a","1","b") adds only "a".
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            add(json, keyValues[i], keyValues[i + 1]);
        }
        // Session values are read when the body is built, so a body built before login lacks them,
        // since null values are never added.
        UserSession session = UserSession.getInstance();
        add(json, "uniquesessionid", session.getUniqueSessionId());
        add(json, "requestid", session.getRequestId());
        add(json, "langId", session.getLangId());
        add(json, "cusid", session.getCustomerId());
        return json;
    }

    private static void add(JsonObject json, String key, String value) {
        // A null value never replaces a key, and the first source to set a key keeps it: a pair
        // passed as "langId" beats the session's language.
        if (value != null && !json.has(key)) {
            json.addProperty(key, value);
        }
    }
}
