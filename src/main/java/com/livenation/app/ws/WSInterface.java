/*
 * Callers pick the service by apiId and pass its inputs in a map keyed by ParameterKey.
 */
package com.livenation.app.ws;

import java.util.Map;
import java.util.concurrent.Future;

/**
 * A web service of the app server. The call runs in the background; get() on the returned future
 * gives its parsed result, or throws when the call failed.
 */
public interface WSInterface {
    Future<?> makeAPICall(int apiId, Map<ParameterKey, Object> params);
}
