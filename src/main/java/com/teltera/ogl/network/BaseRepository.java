/*
 * Each repository holds the shared Retrofit service and two channels of its own. send enqueues a
 * call, and on the callback it first hides the progress dialog. It then takes the first element of
 * a list answer and hands the answer to the caller's data LiveData, to the caller's errors
 * LiveData, or to this repository's fail-message channel. Results are set with postValue, so
 * observers receive them on the main thread.
 */
package com.teltera.ogl.network;

import androidx.lifecycle.MutableLiveData;

import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.base.Event;
import com.teltera.ogl.util.Utility;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends calls and routes their answers: to the view model's LiveData, to an error channel, or,
 * when no answer arrives, to getFailMessageMutable. Any answer ends the Utility progress.
 */
public class BaseRepository {

    /**
     * The same ApiClient instance serves every repository.
     */
    protected final ApiInterface apiInterface = ApiClient.getApiInterface();
    private final MutableLiveData<Event<BaseResponse>> errorsMutable = new MutableLiveData<>();
    /**
     * Every send on this repository posts here when no answer can be read, so one observer covers
     * all of its calls.
     */
    private final MutableLiveData<Event<String>> failMessageMutable = new MutableLiveData<>();

    public MutableLiveData<Event<BaseResponse>> getErrorsMutable() {
        return errorsMutable;
    }

    public MutableLiveData<Event<String>> getFailMessageMutable() {
        return failMessageMutable;
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }

    /**
     * Status "111" goes to data, any other to errors. With errorCodes, only those codes go to
     * errors and the rest to data; with errors null, every answer goes to data. A list answer is
     * routed by its first element.
     */
    public <T> void send(Call<T> call, MutableLiveData<T> data, MutableLiveData<Event<BaseResponse>> errors, String... errorCodes) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                Utility.cancelProgressbar();
                T body = response.body();
                // A non-empty list is judged by its first element. An empty list, or a null body,
                // fails the instanceof test below.
                Object head = body instanceof List && !((List<?>) body).isEmpty() ? ((List<?>) body).get(0) : body;
                if (!(head instanceof BaseResponse)) {
                    // Retrofit leaves body() null for non-2xx codes, so a 500 answer posts "No
                    // answer from the server (500)".
                    failMessageMutable.postValue(new Event<>("No answer from the server (" + response.code() + ")"));
                    return;
                }
                String status = ((BaseResponse) head).getStatus();
                // With no error codes, status "222" is an error. With codes ("222","333"), status
                // "444" goes to data. A null status with no codes is an error.
                boolean error = errorCodes.length == 0 ? !"111".equals(status) : Arrays.asList(errorCodes).contains(status);
                // With errors null, an error answer falls through to data. With data null, a
                // success answer is dropped without notice.
                if (errors != null && error) {
                    errors.postValue(new Event<>((BaseResponse) head));
                } else if (data != null) {
                    data.postValue(body);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Utility.cancelProgressbar();
                // t.getMessage() can be null, which String.valueOf turns into the text "null".
                failMessageMutable.postValue(new Event<>(String.valueOf(t.getMessage())));
            }
        });
    }
}
