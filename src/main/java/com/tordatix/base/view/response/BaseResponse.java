package com.tordatix.base.view.response;

/**
 * The backend's reply envelope {code, msg, data}; code 200 means success.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == 200;
    }

    /** The server's message for a failed reply, shown to the user. */
    public String failedMsg() {
        return msg == null ? "" : msg;
    }

    @Override
    public String toString() {
        return "BaseResponse{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
